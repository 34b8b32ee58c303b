/*
 * Dagger factory for FullBannerPresenter. It holds AdsBaseModule and the providers for the show
 * logic, the ads analytics and the video click subject; each get draws one value from each
 * provider and hands all three to the module.
 */
package com.brinofen.android.ads;

import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class AdsBaseModule_ProvidesFullBannerPresenterFactory implements Factory<FullBannerPresenter> {
  private final AdsBaseModule module;

  private final Provider<FullBannerShowLogic> showLogicProvider;

  private final Provider<AdsAnalytics> adsAnalyticsProvider;

  private final Provider<PublishSubject<Video>> videoClicksProvider;

  private AdsBaseModule_ProvidesFullBannerPresenterFactory(
      AdsBaseModule module,
      Provider<FullBannerShowLogic> showLogicProvider,
      Provider<AdsAnalytics> adsAnalyticsProvider,
      Provider<PublishSubject<Video>> videoClicksProvider) {
    // A null module or provider is caught here only when assertions are on; otherwise the null
    // shows up first in get.
    assert module != null;
    this.module = module;
    assert showLogicProvider != null;
    this.showLogicProvider = showLogicProvider;
    assert adsAnalyticsProvider != null;
    this.adsAnalyticsProvider = adsAnalyticsProvider;
    assert videoClicksProvider != null;
    this.videoClicksProvider = videoClicksProvider;
  }

  @Override
  public FullBannerPresenter get() {
    // Values pass straight through, so whether presenters share one show-logic counter or one
    // click subject is decided by the providers, not here.
    return module.providesFullBannerPresenter(showLogicProvider.get(), adsAnalyticsProvider.get(), videoClicksProvider.get());
  }

  public static Factory<FullBannerPresenter> create(
      AdsBaseModule module,
      Provider<FullBannerShowLogic> showLogicProvider,
      Provider<AdsAnalytics> adsAnalyticsProvider,
      Provider<PublishSubject<Video>> videoClicksProvider) {
    return new AdsBaseModule_ProvidesFullBannerPresenterFactory(module, showLogicProvider, adsAnalyticsProvider, videoClicksProvider);
  }
}
