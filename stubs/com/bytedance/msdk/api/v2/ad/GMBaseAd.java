// Stand-in for the ad-mediation SDK: what its banner, full-screen video and rewarded video ads
// share. No ad network stands behind it: a load answers on the main thread after the call
// returns, an empty ad unit id fails and any other fills; a video plays in a plain dialog whose
// buttons are the player's choices.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class GMBaseAd {
    protected static final String TAG = "AdSdkStandIn";
    protected final Activity activity;
    protected final String adUnitId;
    /** True once filled, until a video is shown or the ad destroyed. */
    protected boolean ready;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    protected abstract void answerFilled();

    protected abstract void answerFailed(AdError adError);

    protected void answerLoad() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adUnitId)) {
                    Log.d(TAG, "no fill: the ad unit id is empty");
                    answerFailed(new AdError(1, "ad unit id is empty"));
                } else {
                    Log.d(TAG, "filled " + adUnitId);
                    ready = true;
                    answerFilled();
                }
            }
        });
    }

    /** Why a video can't be shown on this activity now, or null when it can. */
    protected AdError showError(Activity showOn) {
        if (!ready) {
            return new AdError(2, "ad is not ready");
        }
        return showOn.isFinishing() ? new AdError(3, "activity is finishing") : null;
    }

    /** Plays the video: a dialog whose buttons are the player's choices; playAgain may be null. */
    protected void play(Activity showOn, Runnable watched, Runnable skipped, Runnable playAgain) {
        ready = false;
        AlertDialog.Builder player = new AlertDialog.Builder(showOn)
                .setTitle("Ad")
                .setMessage("Video ad " + adUnitId)
                .setCancelable(false)
                .setPositiveButton("Watch to the end", choice(watched))
                .setNegativeButton("Skip", choice(skipped));
        if (playAgain != null) {
            player.setNeutralButton("Play again", choice(playAgain));
        }
        player.show();
    }

    private static DialogInterface.OnClickListener choice(final Runnable outcome) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                outcome.run();
            }
        };
    }

    /** The reward of one watched play, verified on the mediation's server side. */
    protected RewardItem reward() {
        final Map<String, Object> customData = new HashMap<String, Object>();
        customData.put("isGroMoreServerSideVerify", true);
        customData.put("transId", UUID.randomUUID().toString());
        return new RewardItem() {
            @Override
            public Map<String, Object> getCustomData() {
                return customData;
            }

            @Override
            public boolean rewardVerify() {
                Log.d(TAG, "reward verified, transId: " + customData.get("transId"));
                return true;
            }
        };
    }
}
