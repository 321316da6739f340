package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.BannerAdController;
import app.ads.FullVideoAdController;
import app.ads.RewardAdController;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. It puts the banner container at the bottom of the game's frame and makes
 * the three ad controllers. The game's script reaches them through the static methods below, which
 * the engine's reflection bridge calls on the GL thread; each hands its call to the UI thread, as
 * the ad SDK needs.
 */
public class AppActivity extends Cocos2dxActivity {
    // Placeholders for the game's own ad units.
    private static final String BANNER_SLOT_ID = "banner-slot-id";
    private static final String REWARD_SLOT_ID = "reward-slot-id";
    private static final String FULL_VIDEO_SLOT_ID = "full-video-slot-id";

    // The running activity, for the static methods.
    private static AppActivity app;

    public FrameLayout mBannerContainerLayout;
    BannerAdController bannerAdController;
    RewardAdController rewardAdController;
    FullVideoAdController fullVideoAdController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, since every static method reads it; a static call before onCreate throws
        // NullPointerException.
        app = this;

        mBannerContainerLayout = new FrameLayout(this);
        // mFrameLayout comes from Cocos2dxActivity. Added after the game's view, the container
        // draws over it: full width, as tall as its content, at the bottom.
        mFrameLayout.addView(mBannerContainerLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        // Made after the container exists; the banner is later shown in mBannerContainerLayout.
        bannerAdController = new BannerAdController(this, BANNER_SLOT_ID);
        rewardAdController = new RewardAdController(this, REWARD_SLOT_ID);
        fullVideoAdController = new FullVideoAdController(this, FULL_VIDEO_SLOT_ID);
    }

    /**
     * runOnUiThread runs the call at once when already on the UI thread, else posts it; either way
     * any load result comes later.
     */
    public static void loadBanner() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.bannerAdController.loadBanner();
            }
        });
    }

    public static void showBanner() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.bannerAdController.showBanner();
            }
        });
    }

    public static void hideBanner() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.bannerAdController.hideBanner();
            }
        });
    }

    public static void loadRewardAd() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.rewardAdController.loadAd();
            }
        });
    }

    /**
     * showIfReady: asked before a load has filled, it does nothing, with no dialog and no script.
     */
    public static void showRewardAd() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.rewardAdController.showIfReady();
            }
        });
    }

    public static void loadFullVideoAd() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.fullVideoAdController.loadAd();
            }
        });
    }

    /**
     * Unlike the reward, a full video asked for before it loads is shown once it is cached.
     */
    public static void showFullVideoAd() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.fullVideoAdController.showAd();
            }
        });
    }
}
