package app.ads.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * Holds the current rewarded video ad of one slot. Each load makes a new ad; the on* methods only
 * log what became of it.
 */
public class RewardAdManager {
    /**
     * The bare prefix with no class name, so these lines log under TMediationSDK_DEMO_ itself.
     */
    private static final String logTag = "TMediationSDK_DEMO_";
    private Activity activity;
    private String slotId;
    private GMRewardAd rewardAd;
    private GMRewardedAdLoadCallback loadCallback;

    public RewardAdManager(Activity activity, GMRewardedAdLoadCallback loadCallback) {
        this.activity = activity;
        this.loadCallback = loadCallback;
    }

    /**
     * @param orientation 1 vertical, 2 horizontal
     */
    public void loadAd(String slotId, int orientation) {
        // Each call replaces the held ad, so getRewardAd returns the newest one even before it has
        // loaded. The orientation goes to the slot unchecked.
        this.slotId = slotId;
        rewardAd = new GMRewardAd(activity, slotId);
        rewardAd.loadAd(new GMAdSlotRewardVideo(orientation), loadCallback);
    }

    public GMRewardAd getRewardAd() {
        return rewardAd;
    }

    public void onLoaded() {
        Log.d(logTag, "reward ad loaded, slot: " + slotId);
    }

    public void onLoadFinished() {
        Log.d(logTag, "reward ad load finished, slot: " + slotId);
    }

    public void onShown() {
        Log.d(logTag, "reward ad shown, slot: " + slotId);
    }
}
