// Stand-in for the ad-mediation SDK's rewarded video ad. The video is a plain dialog (see
// GMBaseAd): watch to the end, skip, or play again, whose replay goes to the play-again listener.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdLoadCallback callback;
    private GMRewardedAdListener listener;
    private GMRewardedAdListener playAgainListener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        // The slot goes no further than this log line in this stub, unlike the real SDK, which
        // sends its settings with the ad request.
        Log.d(TAG, "load reward video " + adUnitId + ", orientation " + adSlot.getOrientation());
        this.callback = callback;
        answerLoad();
    }

    @Override
    protected void answerFilled() {
        callback.onRewardVideoAdLoad();
        callback.onRewardVideoCached();
    }

    @Override
    protected void answerFailed(AdError adError) {
        callback.onRewardVideoLoadFail(adError);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainListener(GMRewardedAdListener playAgainListener) {
        this.playAgainListener = playAgainListener;
    }

    public void showRewardAd(Activity showOn) {
        AdError error = showError(showOn);
        if (error != null) {
            listener.onRewardedAdShowFail(error);
            return;
        }
        listener.onRewardedAdShow();
        play(showOn, new Runnable() {
            @Override
            public void run() {
                watched(listener);
                listener.onRewardedAdClosed();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onSkippedVideo();
                listener.onRewardedAdClosed();
            }
        }, new Runnable() {
            @Override
            public void run() {
                watched(listener);
                playAgainListener.onRewardedAdShow();
                watched(playAgainListener);
                listener.onRewardedAdClosed();
            }
        });
    }

    private void watched(GMRewardedAdListener to) {
        to.onVideoComplete();
        to.onRewardVerify(reward());
    }
}
