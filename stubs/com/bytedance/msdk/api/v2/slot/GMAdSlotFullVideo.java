// Stand-in for the ad-mediation SDK's full-screen video ad slot: the video's orientation.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo {
    private final int orientation;

    public GMAdSlotFullVideo(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
