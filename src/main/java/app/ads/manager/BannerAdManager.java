package app.ads.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Holds the current banner ad of one slot. Each load makes a new ad, so getBannerAd is null
 * before the first load.
 */
public class BannerAdManager {
    private Activity activity;
    private String slotId;
    private GMBannerAd bannerAd;
    private GMBannerAdLoadCallback loadCallback;
    private GMBannerAdListener bannerListener;

    public BannerAdManager(Activity activity, GMBannerAdLoadCallback loadCallback, GMBannerAdListener bannerListener) {
        this.activity = activity;
        this.loadCallback = loadCallback;
        this.bannerListener = bannerListener;
    }

    /**
     * Each call replaces the held ad, so getBannerAd returns the newest one even before it has
     * loaded.
     */
    public void loadAd(String slotId) {
        this.slotId = slotId;
        bannerAd = new GMBannerAd(activity, slotId);
        bannerAd.setAdBannerListener(bannerListener);
        // 320x50 dp, the standard banner size.
        bannerAd.loadAd(new GMAdSlotBanner(320, 50), loadCallback);
    }

    public GMBannerAd getBannerAd() {
        return bannerAd;
    }

    /**
     * The test counts this line under the tag Banner by its start, so keep the tag and text.
     */
    public void onAdShown() {
        Log.d("Banner", "banner shown, slot: " + slotId);
    }
}
