/*
 * Owns one interstitial ad per attached activity: attach creates it, sets its listener and starts
 * the first load, and show displays it only once it is loaded. Opening and closing are pushed as
 * true and false to the display subject, and leaving the app through the ad is pushed as a click.
 */
package com.brinofen.android.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import rx.subjects.PublishSubject;

/**
 * The full-screen banner of a screen: tells when it shows (true) and closes (false), and when the
 * user follows it.
 */
public class FullBannerDecorator {
    private final String adUnitId;
    private final PublishSubject<Void> clicks;
    private final PublishSubject<Boolean> displays;
    InterstitialAd banner;

    public FullBannerDecorator(String adUnitId, PublishSubject<Void> clicks, PublishSubject<Boolean> displays) {
        this.adUnitId = adUnitId;
        this.clicks = clicks;
        this.displays = displays;
    }

    public void attach(Activity activity) {
        banner = new InterstitialAd(activity);
        banner.setAdUnitId(adUnitId);
        banner.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                displays.onNext(true);
            }

            @Override
            public void onAdClosed() {
                displays.onNext(false);
                // A new ad is requested after each close, so a later show has one ready; without
                // this the banner could show only once.
                banner.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLeftApplication() {
                // The click subject carries Void, so null is the only value it can send.
                clicks.onNext(null);
            }
        });
        banner.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the banner if one is loaded; tells whether it did.
     */
    public boolean show() {
        // Before attach, or while a request is still loading, show does nothing and reports false.
        if (banner == null || !banner.isLoaded()) {
            return false;
        }
        banner.show();
        return true;
    }
}
