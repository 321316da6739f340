// Stand-in for the ad-mediation SDK's banner ad slot: the banner's size in dp.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {
    private final int width, height;

    public GMAdSlotBanner(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
