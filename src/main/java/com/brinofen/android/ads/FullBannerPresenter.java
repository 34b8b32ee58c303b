/*
 * Listens to video clicks from start until stop and may show the full-screen banner on each click.
 * stop needs a prior start, since it unsubscribes the subscription that start stored.
 */
package com.brinofen.android.ads;

import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.video.Video;

import rx.Subscription;
import rx.subjects.PublishSubject;

/**
 * Shows the full-screen banner when a video is opened, as the show logic decides.
 */
public class FullBannerPresenter {
    private final FullBannerShowLogic showLogic;
    private final AdsAnalytics adsAnalytics;
    private final PublishSubject<Video> videoClicks;
    private Subscription subscription;

    public FullBannerPresenter(FullBannerShowLogic showLogic, AdsAnalytics adsAnalytics, PublishSubject<Video> videoClicks) {
        this.showLogic = showLogic;
        this.adsAnalytics = adsAnalytics;
        this.videoClicks = videoClicks;
    }

    public void start(FullBannerDecorator decorator) {
        subscription = videoClicks.subscribe(video -> {
            // The show logic is asked first, so its counter advances on every video even when no
            // ad is loaded; analytics records a showing only when the decorator really showed one.
            if (showLogic.shouldShow() && decorator.show()) {
                adsAnalytics.fullBannerShown();
            }
        });
    }

    public void stop() {
        subscription.unsubscribe();
    }
}
