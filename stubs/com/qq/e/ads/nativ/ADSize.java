// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.ads.nativ;

/** An ad's size in dp. */
public class ADSize {
    public static final int AUTO_HEIGHT = -2;
    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
