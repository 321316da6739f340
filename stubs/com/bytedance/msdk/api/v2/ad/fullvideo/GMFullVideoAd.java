// Stand-in for the ad-mediation SDK's full-screen video ad. The video is a plain dialog (see
// GMBaseAd): watch to the end or skip.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdLoadCallback callback;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo adSlot, GMFullVideoAdLoadCallback callback) {
        // The slot goes no further than this log line in this stub, unlike the real SDK, which
        // sends its settings with the ad request.
        Log.d(TAG, "load full video " + adUnitId + ", orientation " + adSlot.getOrientation());
        this.callback = callback;
        answerLoad();
    }

    @Override
    protected void answerFilled() {
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    @Override
    protected void answerFailed(AdError adError) {
        callback.onFullVideoLoadFail(adError);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity showOn) {
        AdError error = showError(showOn);
        if (error != null) {
            listener.onFullVideoAdShowFail(error);
            return;
        }
        listener.onFullVideoAdShow();
        play(showOn, new Runnable() {
            @Override
            public void run() {
                listener.onVideoComplete();
                listener.onRewardVerify(reward());
                listener.onFullVideoAdClosed();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onSkippedVideo();
                listener.onFullVideoAdClosed();
            }
        }, null);
    }
}
