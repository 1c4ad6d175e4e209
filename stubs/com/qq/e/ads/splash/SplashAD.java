// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.Placeholder;

/** Shows the placeholder for a countdown of a few seconds on the main looper, then dismisses it. */
public class SplashAD {
    private static final long COUNTDOWN_MILLIS = 3000;
    private static final long TICK_MILLIS = 1000;
    private static final long CACHE_MILLIS = 30 * 60 * 1000;
    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchFullScreenAndShowIn(ViewGroup container) {
        AdError error = Placeholder.noAd(posId);
        if (error != null) {
            listener.onNoAD(error);
            return;
        }
        container.addView(Placeholder.style(new TextView(activity), Placeholder.SPLASH),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADLoaded(System.currentTimeMillis() + CACHE_MILLIS);
        listener.onADPresent();
        listener.onADExposure();
        tick(COUNTDOWN_MILLIS);
    }

    private void tick(final long millisUntilFinished) {
        if (millisUntilFinished <= 0) {
            listener.onADDismissed();
            return;
        }
        listener.onADTick(millisUntilFinished);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tick(millisUntilFinished - TICK_MILLIS);
            }
        }, TICK_MILLIS);
    }

    /** The placeholder is not bid for, so it has no eCPM. */
    public String getECPMLevel() {
        return "";
    }

    public int getECPM() {
        return -1;
    }
}
