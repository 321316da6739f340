/*
 * Drives the activity through its static entry points under Robolectric, with the ad SDK stubs
 * answering. The test already runs on the main thread, so each entry point runs its controller at
 * once, while load answers are posted and arrive only when idle() drains the main looper. What the
 * script receives is read back from the JsBridge log as formatted callback strings, and other
 * effects from their own log tags, so tests assert on ordered message lists and on views and
 * dialogs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;

import app.ads.BannerAdController;
import app.ads.RewardAdController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Runs the game's activity as the script and the player use it; the script's side is the log. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * The script callbacks as the controllers log them; banner and reward fill in the result code.
     */
    private static final String BANNER = "window.AdSDKPlatformManager.SDKBannerAd('%s');";
    private static final String REWARD = "window.AdSDKPlatformManager.RewardAdCallback('%s');";

    private AppActivity activity;

    @Before
    public void start() {
        // setup() runs onCreate, which sets the static app that the entry points use, so each test
        // drives its own fresh activity.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startPutsTheBannerContainerAtTheBottomAndMakesTheControllers() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.mBannerContainerLayout.getLayoutParams();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), activity.mBannerContainerLayout.getParent());
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, params.width);
        assertNotNull(activity.bannerAdController);
        assertNotNull(activity.rewardAdController);
        assertNotNull(activity.fullVideoAdController);
    }

    @Test
    public void bannerLoadsShowsHidesAndReloads() {
        AppActivity.loadBanner();
        idle();
        // The load's answer is posted, so its '0' appears only after idle().
        assertEquals(Arrays.asList(banner("0")), scripts());

        AppActivity.showBanner();
        // No idle() is needed here: the show runs at once, and attaching the view fires its show
        // report.
        assertEquals(1, activity.mBannerContainerLayout.getChildCount());
        assertEquals(View.VISIBLE, activity.mBannerContainerLayout.getVisibility());
        assertEquals(1, logged("Banner", "banner shown, slot: banner-slot-id"));

        AppActivity.hideBanner();
        assertEquals(View.INVISIBLE, activity.mBannerContainerLayout.getVisibility());
        idle();
        // Hiding also starts a new load, whose answer after idle() is the second '0'.
        assertEquals(Arrays.asList(banner("0"), banner("0")), scripts());
    }

    @Test
    public void closedBannerIsDestroyedAndNotShownAgainUntilReloaded() {
        AppActivity.loadBanner();
        idle();
        AppActivity.showBanner();
        // Clicking the placed view closes the banner, which takes it out of the container.
        activity.mBannerContainerLayout.getChildAt(0).performClick();
        assertEquals(0, activity.mBannerContainerLayout.getChildCount());

        AppActivity.showBanner();
        assertEquals(0, activity.mBannerContainerLayout.getChildCount());
        // The second show adds nothing and logs the banner's invalid-ad message instead.
        assertEquals(1, logged("Banner", "广告已经无效，建议重新请求"));
    }

    @Test
    public void failedLoadsReportTheirCodes() {
        // These controllers are built directly with an empty slot id, which the SDK fails; they
        // still report through JsBridge, in load order.
        new BannerAdController(activity, "").loadBanner();
        new RewardAdController(activity, "").loadAd();
        idle();
        assertEquals(Arrays.asList(banner("-1"), reward("-3")), scripts());
    }

    @Test
    public void rewardLoadsThenWatchedToTheEndIsRewardedAndVerified() {
        AppActivity.loadRewardAd();
        idle();
        // One load gives two '0's, one for each answer the SDK gives on a fill: loaded, then
        // cached.
        assertEquals(Arrays.asList(reward("0"), reward("0")), scripts());

        AppActivity.showRewardAd();
        // Watching to the end completes, verifies and closes, yet only one more '0' reaches the
        // script.
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(reward("0"), reward("0"), reward("0")), scripts());
        assertEquals(1, logged("AdSdkStandIn", "reward verified"));
    }

    @Test
    public void skippedRewardReportsMinusOne() {
        AppActivity.loadRewardAd();
        idle();
        AppActivity.showRewardAd();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(reward("-1"), scripts().get(2));
        assertEquals(3, scripts().size());
    }

    @Test
    public void rewardPlayedAgainIsVerifiedWithoutTellingTheScript() {
        AppActivity.loadRewardAd();
        idle();
        AppActivity.showRewardAd();
        choose(AlertDialog.BUTTON_NEUTRAL);
        // Play again verifies a second time through the play-again listener, which logs but sends
        // the script nothing.
        assertEquals(1, logged("TMediationSDK_DEMO_", "onRewardVerify---play again"));
        assertEquals(2, logged("AdSdkStandIn", "reward verified"));
        // The first play's completion is the only '0' after the two of the load.
        assertEquals(3, scripts().size());
    }

    @Test
    public void rewardShowsOnlyWhenLoadedAndOnce() {
        AppActivity.showRewardAd();
        idle();
        // Before any load, a show opens no player and sends the script nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(scripts().isEmpty());

        AppActivity.loadRewardAd();
        idle();
        AppActivity.showRewardAd();
        choose(AlertDialog.BUTTON_NEGATIVE);
        AppActivity.showRewardAd();
        idle();
        // The second show opens no dialog: the latest is still the first, closed by its button.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void rewardShowFailureReportsMinusThree() {
        AppActivity.loadRewardAd();
        idle();
        // A finishing activity makes the show fail at once, heard by the script as '-3' after the
        // load's two '0's.
        activity.finish();
        AppActivity.showRewardAd();
        assertEquals(reward("-3"), scripts().get(2));
    }

    @Test
    public void onlyTheServerSideVerifyFlagVerifiesTheReward() throws Exception {
        Field field = RewardAdController.class.getDeclaredField("rewardListener");
        field.setAccessible(true);
        // The controller's private listener, read by reflection, is fed rewards whose rewardVerify
        // counts its calls.
        GMRewardedAdListener listener = (GMRewardedAdListener) field.get(activity.rewardAdController);
        Map<String, Object> gdt = new HashMap<String, Object>();
        gdt.put("adnName", "gdt");
        gdt.put("isGroMoreServerSideVerify", false);
        Map<String, Object> serverSide = new HashMap<String, Object>();
        serverSide.put("isGroMoreServerSideVerify", true);

        // No custom data and a false flag both leave rewardVerify uncalled; only the flag set to
        // true calls it, once.
        assertEquals(0, verifications(listener, null));
        assertEquals(0, verifications(listener, gdt));
        assertEquals(1, verifications(listener, serverSide));
    }

    @Test
    public void fullVideoAskedBeforeItLoadsIsShownOnceWhenCached() {
        AppActivity.showFullVideoAd();
        idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AppActivity.loadFullVideoAd();
        idle();
        AlertDialog player = ShadowAlertDialog.getLatestAlertDialog();
        // The show asked for before loading was held and plays as soon as the load answers.
        assertTrue(player.isShowing());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, logged("TMediationSDK_DEMO_FullVideoAdController", "onFullVideoAdClosed"));

        AppActivity.loadFullVideoAd();
        idle();
        // The second load opens no player by itself, so the held request was played only once.
        assertSame(player, ShadowAlertDialog.getLatestAlertDialog());
        AppActivity.showFullVideoAd();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(scripts().isEmpty());
    }

    private static int verifications(GMRewardedAdListener listener, final Map<String, Object> customData) {
        final int[] count = {0};
        listener.onRewardVerify(new RewardItem() {
            @Override
            public Map<String, Object> getCustomData() {
                return customData;
            }

            @Override
            public boolean rewardVerify() {
                count[0]++;
                return true;
            }
        });
        return count[0];
    }

    private static void choose(int button) {
        // A dialog button delivers its listener and the dismissal as messages on the main looper,
        // so idle() is what runs the choice.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String banner(String code) {
        return String.format(BANNER, code);
    }

    private static String reward(String code) {
        return String.format(REWARD, code);
    }

    /** How many messages under the tag start with the text. */
    private static int logged(String tag, String text) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Prefix match, since some messages go on, such as the verified reward's random
            // transId.
            if (item.msg.startsWith(text)) {
                count++;
            }
        }
        return count;
    }

    private static List<String> scripts() {
        List<String> scripts = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JsBridge")) {
            scripts.add(item.msg);
        }
        return scripts;
    }
}
