// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.Placeholder;

public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean loaded = false;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        AdError error = Placeholder.noAd(posId);
        loaded = error == null;
        if (loaded) {
            listener.onADReceive();
        } else {
            listener.onNoAD(error);
        }
    }

    /** Shows a loaded ad once; onADClosed comes when its dialog is dismissed. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Placeholder.showDialog(activity, Placeholder.INTERSTITIAL, new Runnable() {
            @Override
            public void run() {
                listener.onADClosed();
            }
        });
        listener.onADOpened();
        listener.onADExposure();
    }

    /** 1: a picture. The placeholder is never a video (2). */
    public int getAdPatternType() {
        return 1;
    }

    /** The placeholder has no video, so it never has a video event to report. */
    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }
}
