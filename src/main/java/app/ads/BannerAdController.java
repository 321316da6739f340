/*
 * Connects a mediation SDK banner ad to the Cocos2d-x script layer and to the activity's banner
 * container. The constructor builds the load callback and ad listener first, then the
 * BannerAdManager that receives them. Load results reach the script as '0' or '-1' through
 * evalString on the GL thread, while container changes run on the UI thread. showBanner moves a
 * loaded, ready banner view into the container; hideBanner makes the container invisible and
 * starts the next load.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.bytedance.msdk.adapter.util.ThreadHelper;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;

import app.ads.manager.BannerAdManager;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class BannerAdController {
    private AppActivity activity;
    private String slotId;
    private BannerAdManager bannerAdManager;
    /**
     * Both callback fields are filled by createCallbacks and handed to the manager once;
     * reassigning them afterwards does not change what an existing manager was given.
     */
    private GMBannerAdLoadCallback loadCallback;
    private GMBannerAdListener bannerListener;

    public BannerAdController(AppActivity activity, String slotId) {
        this.slotId = slotId;
        this.activity = activity;

        // Order matters: if createBannerAd ran first, the manager would be built with a null
        // callback and a null listener.
        createCallbacks();
        createBannerAd();
    }

    public void hideBanner() {
        ThreadHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE keeps the container's layout space, and a new load starts right away
                // so that a fresh banner can be ready for the next showBanner.
                activity.mBannerContainerLayout.setVisibility(View.INVISIBLE);
                loadBanner();
            }
        });

    }

    public void createBannerAd() {
        bannerAdManager = new BannerAdManager(activity, loadCallback, bannerListener);
    }

    public void createCallbacks() {
        loadCallback = new GMBannerAdLoadCallback() {
            //加载广告失败
            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.e("Banner", adError.message);
                // The script engine runs on the Cocos GL thread, so the call is posted there
                // instead of being made from the SDK callback; the script receives '-1' here and
                // '0' on success.
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("window.AdSDKPlatformManager.SDKBannerAd('-1');");
                    }
                });
            }

            //广告加载完成
            @Override
            public void onAdLoaded() {
                Log.e("Banner", "load Banner success");
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("window.AdSDKPlatformManager.SDKBannerAd('0');");
                    }
                });
            }
        };
        bannerListener = new GMBannerAdListener() {

            //广告关闭回调
            @Override
            public void onAdClosed() {
                Log.d("Banner", "onAdClosed");
                if (activity.mBannerContainerLayout != null) {
                    // Removing the view before destroy keeps the closed banner out of the
                    // container.
                    activity.mBannerContainerLayout.removeAllViews();
                }
                if (bannerAdManager != null && bannerAdManager.getBannerAd() != null) {
                    bannerAdManager.getBannerAd().destroy(); //销毁广告
                }
            }


            // The click, leave-app, open and show-failure callbacks are left empty.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdShow() {
                if (bannerAdManager != null) {
                    bannerAdManager.onAdShown();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {

            }
        };
    }

    /**
     * This relies on bannerAdManager, which the constructor always sets.
     */
    public void loadBanner() {
        bannerAdManager.loadAd(slotId);
    }

    public void showBanner() {
        if (bannerAdManager != null) {
            ThreadHelper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Clearing first keeps at most one banner view in the container; when the ad
                    // is not ready, the method still returns with the container emptied and its
                    // visibility unchanged.
                    activity.mBannerContainerLayout.removeAllViews();

                    if (bannerAdManager.getBannerAd() != null) {
                        if (!bannerAdManager.getBannerAd().isReady()) {
                            Log.e("Banner", "广告已经无效，建议重新请求");
                            return;
                        }

                        View bannerView = bannerAdManager.getBannerAd().getBannerView();
                        if (bannerView != null) {
                            //展示广告，并传入广告展示的container
                            activity.mBannerContainerLayout.addView(bannerView);
                            // Visibility is set only after a view was added, so a missing ad or
                            // view leaves the container as hideBanner left it.
                            activity.mBannerContainerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }

    }
}
