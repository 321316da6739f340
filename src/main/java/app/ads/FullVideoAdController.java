/*
 * Wraps a mediation SDK full-screen video ad so that one showAd call plays it as soon as it is
 * usable. The constructor builds the play listener and then the FullVideoAdManager with its load
 * callback. adLoaded turns true on load or cache and false on load failure, show or show failure.
 * showWhenReady keeps a pending show request, so calling showAd before the video is cached plays
 * it from onFullVideoCached. Every show goes through showIfReady, which attaches the play listener
 * first.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;

import app.ads.manager.FullVideoAdManager;

import java.util.Map;

public class FullVideoAdController {
    /**
     * Yields the tag "TMediationSDK_DEMO_FullVideoAdController": the shared prefix plus the simple
     * class name.
     */
    private static final String logTag = "TMediationSDK_DEMO_" + FullVideoAdController.class.getSimpleName();
    private GMFullVideoAdListener adListener;
    private Activity activity;
    private String slotId;
    private FullVideoAdManager fullVideoAdManager;
    private boolean adLoaded, showWhenReady;

    public FullVideoAdController(Activity act, String adSlotId) {
        activity = act;
        slotId = adSlotId;

        createListener();
        createAd();
    }

    private void createAd() {
        fullVideoAdManager = new FullVideoAdManager(activity, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                Log.d(logTag, "onFullVideoAdLoad....加载成功！");

                adLoaded = true;

                fullVideoAdManager.onLoaded();
                // Success calls onLoaded then onLoadFinished, while failure calls only
                // onLoadFinished, so the manager learns that a load ended either way.
                fullVideoAdManager.onLoadFinished();

            }

            @Override
            public void onFullVideoCached() {
                adLoaded = true;
                Log.d(logTag, "onFullVideoCached....缓存成功！");
                // If showAd came before caching finished, the pending request is served here;
                // showIfReady still checks isReady.
                if (showWhenReady) {
                    showIfReady();
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // showWhenReady is left set, so after a later successful loadAd the still-pending
                // request plays once caching completes.
                adLoaded = false;

                Log.e(logTag, "onFullVideoLoadFail....全屏加载失败！");

                fullVideoAdManager.onLoadFinished();
            }
        });
    }

    private void showIfReady() {
        // The && chain stops at the first false test, so getFullVideoAd() is never dereferenced
        // while null; if any test fails, the request waits for onFullVideoCached.
        if (adLoaded && fullVideoAdManager != null && fullVideoAdManager.getFullVideoAd() != null && fullVideoAdManager.getFullVideoAd().isReady()) {
            // One show request is served once.
            showWhenReady = false;
            fullVideoAdManager.getFullVideoAd().setFullVideoAdListener(adListener);

            fullVideoAdManager.getFullVideoAd().showFullAd(activity);
            fullVideoAdManager.onShown();
        }

    }

    public void loadAd() {
        fullVideoAdManager.loadAd(slotId, 1);
    }

    /**
     * A ready ad shows at once; one still loading shows from onFullVideoCached.
     */
    public void showAd() {
        showWhenReady = true;
        showIfReady();
    }

    public void createListener() {
        adListener = new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Clearing adLoaded on show, and on show failure below, keeps the same ad from
                // being shown twice; a new loadAd is needed.
                adLoaded = false;
                Log.d(logTag, "onFullVideoAdShow");
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                adLoaded = false;
                Log.d(logTag, "onFullVideoAdShowFail");
            }

            @Override
            public void onFullVideoAdClosed() {
                Log.d(logTag, "onFullVideoAdClosed");
            }

            @Override
            public void onFullVideoAdClick() {
                Log.d(logTag, "onFullVideoAdClick");
            }

            @Override
            public void onVideoError() {
                Log.d(logTag, "onVideoError");
            }

            @Override
            public void onSkippedVideo() {
                Log.d(logTag, "onSkippedVideo");
            }

            @Override
            public void onVideoComplete() {
                Log.d(logTag, "onVideoComplete");
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                Map<String, Object> map = rewardItem.getCustomData();
                if (map != null) {
                    // getCustomData may return null and adnName may be absent; "gdt".equals is
                    // null-safe, so only that exact name logs the transId entry.
                    String adnName = (String) map.get("adnName");

                    if ("gdt".equals(adnName)) {
                        Logger.d(logTag, "rewardItem gdt: " + map.get("transId"));
                    }
                }
                Log.d(logTag, "onRewardVerify");
            }
        };
    }
}
