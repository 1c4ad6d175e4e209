// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

/** The video events of a video interstitial. */
public interface UnifiedInterstitialMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady(long videoDuration);

    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(AdError adError);

    void onVideoPageOpen();

    void onVideoPageClose();
}
