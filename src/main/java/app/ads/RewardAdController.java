/*
 * Wraps a mediation SDK rewarded video ad and reports its progress to the Cocos2d-x script as
 * RewardAdCallback codes posted to the GL thread. The constructor builds two play listeners and
 * then the RewardAdManager with its load callback. That callback sets adLoaded and sends '0' on
 * load and again on cache, or '-3' on failure. showIfReady attaches both listeners and plays the
 * ad only when it is loaded and ready, then clears adLoaded. During play, the main listener sends
 * '0' on completion, '-1' on skip and '-3' on show failure, while the play-again listener only
 * logs.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;

import app.ads.manager.RewardAdManager;

import java.util.Map;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardAdController {
    private Activity activity;
    private String slotId;
    /**
     * True between a successful load or cache and the next show; a load failure clears it.
     */
    private boolean adLoaded;
    private RewardAdManager rewardAdManager;
    private GMRewardedAdListener rewardListener;
    /**
     * Attached through setRewardPlayAgainListener in showIfReady; it only logs and never calls the
     * script.
     */
    private GMRewardedAdListener playAgainListener;

    public RewardAdController(Activity activity, String slotId) {
        this.slotId = slotId;
        this.activity = activity;

        // Listeners are built before the manager, and showIfReady attaches them later, so both
        // must exist by then.
        createListeners();
        createRewardAd();

    }

    public void createRewardAd() {
        rewardAdManager = new RewardAdManager(activity, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                adLoaded = true;
                Log.e("TMediationSDK_DEMO_", "load RewardVideo ad success !");

                rewardAdManager.onLoaded();
                // onLoaded and onLoadFinished are both called on success but only onLoadFinished
                // on failure, so the manager sees every load end.
                rewardAdManager.onLoadFinished();
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // The script gets '0' here and again from onRewardVideoCached, so one
                        // successful load can produce two '0' calls; completion during play also
                        // sends '0'.
                        Cocos2dxJavascriptJavaBridge.evalString("window.AdSDKPlatformManager.RewardAdCallback('0');");
                    }
                });
            }

            /**
             * 视频广告的素材加载完毕
             */
            @Override
            public void onRewardVideoCached() {
                adLoaded = true;
                Log.d("TMediationSDK_DEMO_", "onRewardVideoCached....缓存成功");
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("window.AdSDKPlatformManager.RewardAdCallback('0');");
                    }
                });
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Clearing the flag keeps showIfReady from playing an ad whose load failed.
                adLoaded = false;
                Log.e("TMediationSDK_DEMO_", "load RewardVideo ad error : " + adError.code + ", " + adError.message);

                rewardAdManager.onLoadFinished();
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // '-3' is also what onRewardedAdShowFail sends, so the script sees the
                        // same code for a failed load and a failed show.
                        Cocos2dxJavascriptJavaBridge.evalString("window.AdSDKPlatformManager.RewardAdCallback('-3');");
                    }
                });
            }
        });
    }

    public void createListeners() {

        rewardListener = new GMRewardedAdListener() {

            @Override
            public void onRewardClick() {
                Log.d("TMediationSDK_DEMO_", "onRewardClick");
            }

            @Override
            public void onRewardedAdClosed() {
                Log.d("TMediationSDK_DEMO_", "onRewardedAdClosed");
            }

            @Override
            public void onRewardedAdShow() {
                Log.d("TMediationSDK_DEMO_", "onRewardedAdShow");
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A null error returns before anything is posted, so the script hears of a show
                // failure only when an AdError is passed.
                if (adError == null) {
                    return;
                }
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("window.AdSDKPlatformManager.RewardAdCallback('-3');");
                    }
                });

                Log.d("TMediationSDK_DEMO_", "onRewardedAdShowFail, errCode: " + adError.code + ", errMsg: " + adError.message);
            }

            /**
             * 激励视频触发激励回调
             *
             * @param rewardItem
             */
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                final String logTag = "TMediationSDK_DEMO_";

                // getCustomData can return null, in which case only the final log line runs.
                Map<String, Object> map = rewardItem.getCustomData();

                if (map != null) {

                    Boolean isServerSideVerify = (Boolean) map.get("isGroMoreServerSideVerify");
                    // A null flag and a false flag both take the else branch, and the null test
                    // comes first so unboxing never meets null. Each map.get result is cast, so a
                    // value of another type throws ClassCastException.
                    if (isServerSideVerify != null && isServerSideVerify) {

                        // 验证激励有效性
                        rewardItem.rewardVerify();

                        Integer reason = (Integer) map.get("reason");
                        // Only the presence of reason is logged, not its value.
                        if (reason != null) {
                            Logger.d(logTag, "rewardItem，开发者服务器回传的reason，开发者不传时为空");

                        }
                        // gromore服务端验证异常时的错误信息，未发生异常时为0或20000
                        Integer errorCode = (Integer) map.get("errorCode");
                        if (errorCode != null) {
                            String errorMsg = (String) map.get("errorMsg");
                            Logger.d(logTag, "rewardItem, gromore服务端验证异常时的错误信息，未发生异常时为0或20000：errorCode:" + errorCode + ", errMsg: " + errorMsg);
                        }
                        /**
                         * 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空
                         */
                        String extra = (String) map.get("gromoreExtra");
                        // extra, and transId below, are logged even when they are null.
                        Logger.d(logTag, "rewardItem, 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空，extra:" + extra);

                        /** gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid
                         */
                        String transId = (String) map.get("transId");
                        Logger.d(logTag, "rewardItem, gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid: " + transId);

                    } else {
                        String adnName = (String) map.get("adnName");
                        // TextUtils.isEmpty covers null and empty names, so equals is never called
                        // on null.
                        if (!TextUtils.isEmpty(adnName) && adnName.equals("gdt")) {
                            Logger.d(logTag, "rewardItem gdt: " + map.get("transId"));
                        }
                    }
                }
                Log.d("TMediationSDK_DEMO_", "onRewardVerify");
            }

            /**
             * 视频素材播放完毕
             */
            @Override
            public void onVideoComplete() {
                Log.d("TMediationSDK_DEMO_", "onVideoComplete");
                // Completion sends '0', the same code used for a successful load, so the code
                // alone does not separate the two events.
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("window.AdSDKPlatformManager.RewardAdCallback('0');");
                    }
                });
            }

            /**
             * 视频素材播放异常
             */
            @Override
            public void onVideoError() {
                Log.d("TMediationSDK_DEMO_", "onVideoError");
            }

            /**
             * 用户选择跳过视频素材播放时，会回调
             */
            @Override
            public void onSkippedVideo() {
                // Skipping sends '-1'; clicks, closes, shows and video errors send nothing to the
                // script.
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("window.AdSDKPlatformManager.RewardAdCallback('-1');");
                    }
                });
            }
        };

        // Repeats the reward-check logging of the main listener but posts no script callbacks, not
        // even on show failure.
        playAgainListener = new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                Log.d("TMediationSDK_DEMO_", "onRewardedAdShow---play again");
            }

            @Override
            public void onRewardClick() {
                Log.d("TMediationSDK_DEMO_", "onRewardClick---play again");
            }

            @Override
            public void onRewardedAdClosed() {
                Log.d("TMediationSDK_DEMO_", "onRewardedAdClosed---play again");
            }

            @Override
            public void onVideoComplete() {
                Log.d("TMediationSDK_DEMO_", "onVideoComplete---play again");

            }

            @Override
            public void onVideoError() {
                Log.d("TMediationSDK_DEMO_", "onVideoError---play again");

            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                final String logTag = "TMediationSDK_DEMO_";
                Map<String, Object> map = rewardItem.getCustomData();

                if (map != null) {

                    Boolean isServerSideVerify = (Boolean) map.get("isGroMoreServerSideVerify");
                    // Same branching as the main listener: the server-side verification path when
                    // the flag is true, otherwise only the name "gdt" logs transId.
                    if (isServerSideVerify != null && isServerSideVerify) {

                        // 验证激励有效性
                        rewardItem.rewardVerify();

                        Integer reason = (Integer) map.get("reason");
                        if (reason != null) {
                            Logger.d(logTag, "rewardItem，开发者服务器回传的reason，开发者不传时为空");

                        }
                        // gromore服务端验证异常时的错误信息，未发生异常时为0或20000
                        Integer errorCode = (Integer) map.get("errorCode");
                        if (errorCode != null) {
                            String errorMsg = (String) map.get("errorMsg");
                            Logger.d(logTag, "rewardItem, gromore服务端验证异常时的错误信息，未发生异常时为0或20000：errorCode:" + errorCode + ", errMsg: " + errorMsg);
                        }
                        /**
                         * 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空
                         */
                        String extra = (String) map.get("gromoreExtra");
                        Logger.d(logTag, "rewardItem, 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空，extra:" + extra);

                        /** gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid
                         */
                        String transId = (String) map.get("transId");
                        Logger.d(logTag, "rewardItem, gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid: " + transId);

                    } else {
                        String adnName = (String) map.get("adnName");
                        if (!TextUtils.isEmpty(adnName) && adnName.equals("gdt")) {
                            Logger.d(logTag, "rewardItem gdt: " + map.get("transId"));
                        }
                    }
                }
                Log.d("TMediationSDK_DEMO_", "onRewardVerify---play again");
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                if (adError == null) {
                    return;
                }
                Log.d("TMediationSDK_DEMO_", "onRewardedAdShowFail---play again, errCode: " + adError.code + ", errMsg: " + adError.message);
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    public void loadAd() {
        // Nothing here checks adLoaded, so another call starts another load on the same manager;
        // the result arrives through the load callback from createRewardAd.
        rewardAdManager.loadAd(slotId, 1);
    }

    public void showIfReady() {
        // The && chain stops at the first false test, so getRewardAd() is not dereferenced while
        // null; if any test fails, the method returns and the script gets no callback.
        if (adLoaded && rewardAdManager != null && rewardAdManager.getRewardAd() != null && rewardAdManager.getRewardAd().isReady()) {
            // Listeners are attached right before each show so that the ad reports to this
            // controller's listeners.
            rewardAdManager.getRewardAd().setRewardAdListener(rewardListener);
            rewardAdManager.getRewardAd().setRewardPlayAgainListener(playAgainListener);
            rewardAdManager.getRewardAd().showRewardAd(activity);
            rewardAdManager.onShown();
            // adLoaded is cleared only after a show, so each load allows one show; the next show
            // needs loadAd and a new load or cache callback.
            adLoaded = false;
        }
    }
}
