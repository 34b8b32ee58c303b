/*
 * Builds the ad presenters: the banner presenter gets its ad unit id from the API retriever, and
 * the full-screen banner presenter gets its show logic, analytics and stream of video clicks.
 */
package com.brinofen.android.ads;

import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;
import com.brinofen.app.video.Video;

import rx.subjects.PublishSubject;

public class AdsBaseModule {

    /**
     * The unit id is looked up once here, so the presenter keeps the value the retriever gave at
     * that time.
     */
    public BannerPresenter providesBannerPresenter(ApiRetriever apiRetriever) {
        return new BannerPresenter(apiRetriever.retrieve(Service.AD_BANNER));
    }

    public FullBannerPresenter providesFullBannerPresenter(FullBannerShowLogic showLogic, AdsAnalytics adsAnalytics,
                                                           PublishSubject<Video> videoClicks) {
        return new FullBannerPresenter(showLogic, adsAnalytics, videoClicks);
    }
}
