// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.comm.managers;

import android.content.Context;

/** Holds the app id; no ad loads before initWith was given a non-empty one. */
public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private String appId = "";

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        this.appId = appId == null ? "" : appId;
        return isInitialized();
    }

    public boolean isInitialized() {
        return !appId.isEmpty();
    }
}
