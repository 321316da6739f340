// Stand-in for the ad-mediation SDK's rewarded video ad slot: the video's orientation.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo {
    private final int orientation;

    public GMAdSlotRewardVideo(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
