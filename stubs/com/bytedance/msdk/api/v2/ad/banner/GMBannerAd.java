// Stand-in for the ad-mediation SDK's banner ad. Its view is a plain placeholder: a solid blue
// strip with the word "Ad". Once attached to a window it reports the show; a tap on it is the
// player closing it.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private GMBannerAdLoadCallback callback;
    private GMAdSlotBanner adSlot;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        this.adSlot = adSlot;
        this.callback = callback;
        answerLoad();
    }

    @Override
    protected void answerFilled() {
        float density = activity.getResources().getDisplayMetrics().density;
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams((int) (adSlot.getWidth() * density),
                (int) (adSlot.getHeight() * density)));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClosed();
            }
        });
        bannerView = view;
        callback.onAdLoaded();
    }

    @Override
    protected void answerFailed(AdError adError) {
        callback.onAdFailedToLoad(adError);
    }

    /** The placeholder view once filled, else null. */
    public View getBannerView() {
        return bannerView;
    }

    public void destroy() {
        ready = false;
        bannerView = null;
    }
}
