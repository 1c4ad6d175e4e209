// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.Placeholder;

import java.util.HashMap;

public class RewardVideoAD {
    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded = false;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        AdError error = Placeholder.noAd(posId);
        loaded = error == null;
        if (loaded) {
            listener.onADLoad();
        } else {
            listener.onError(error);
        }
    }

    /** Shows a loaded ad once; the reward, then onADClose, come when its dialog is dismissed. */
    public void showAD() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Placeholder.showDialog(context, Placeholder.REWARD_VIDEO, new Runnable() {
            @Override
            public void run() {
                listener.onReward(new HashMap<String, Object>());
                listener.onADClose();
            }
        });
        listener.onADShow();
        listener.onADExpose();
    }
}
