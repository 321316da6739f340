/*
 * Loads one full-screen video slot for a caller. loadAd records the slot id, makes a new
 * GMFullVideoAd on the activity and starts its load with the callback given at construction, so
 * load results go to that callback and not to this class. getFullVideoAd hands out the latest ad,
 * which stays null until loadAd runs. The on* methods only write log lines naming the slot id of
 * the latest load.
 */
package app.ads.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.FullVideoAdController;

/**
 * Holds the current full-screen video ad of one slot. Each load makes a new ad; the on* methods
 * only log what became of it.
 */
public class FullVideoAdManager {
    /**
     * Resolves to TMediationSDK_DEMO_FullVideoAdController, so these lines are logged under that
     * class's tag.
     */
    private static final String logTag = "TMediationSDK_DEMO_" + FullVideoAdController.class.getSimpleName();
    private Activity activity;
    private String slotId;
    private GMFullVideoAd fullVideoAd;
    private GMFullVideoAdLoadCallback loadCallback;

    public FullVideoAdManager(Activity activity, GMFullVideoAdLoadCallback loadCallback) {
        this.activity = activity;
        this.loadCallback = loadCallback;
    }

    /**
     * @param orientation 1 vertical, 2 horizontal
     */
    public void loadAd(String slotId, int orientation) {
        this.slotId = slotId;
        fullVideoAd = new GMFullVideoAd(activity, slotId);
        fullVideoAd.loadAd(new GMAdSlotFullVideo(orientation), loadCallback);
    }

    public GMFullVideoAd getFullVideoAd() {
        return fullVideoAd;
    }

    public void onLoaded() {
        Log.d(logTag, "full video ad loaded, slot: " + slotId);
    }

    public void onLoadFinished() {
        Log.d(logTag, "full video ad load finished, slot: " + slotId);
    }

    public void onShown() {
        Log.d(logTag, "full video ad shown, slot: " + slotId);
    }
}
