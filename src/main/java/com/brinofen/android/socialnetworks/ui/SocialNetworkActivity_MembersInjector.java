/*
 * Fills the injectable fields of a SocialNetworkActivity: the supertype's injector runs first,
 * then the banner decorator, the banner presenter and analytics are each fetched from their own
 * provider and assigned. Instances come only from create, and each keeps the four collaborators
 * for every later injection.
 */
package com.brinofen.android.socialnetworks.ui;

import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.app.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkActivity_MembersInjector implements MembersInjector<SocialNetworkActivity> {
  private final MembersInjector<? super SocialNetworkActivity> supertypeInjector;

  private final Provider<CatalogBannerDecorator> bannerDecoratorProvider;

  private final Provider<BannerPresenter> bannerPresenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private SocialNetworkActivity_MembersInjector(
      MembersInjector<? super SocialNetworkActivity> supertypeInjector,
      Provider<CatalogBannerDecorator> bannerDecoratorProvider,
      Provider<BannerPresenter> bannerPresenterProvider,
      Provider<Analytics> analyticsProvider) {
    // These asserts check only when assertions are enabled; otherwise a null provider gets through
    // here and fails at its first get() in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert bannerDecoratorProvider != null;
    this.bannerDecoratorProvider = bannerDecoratorProvider;
    assert bannerPresenterProvider != null;
    this.bannerPresenterProvider = bannerPresenterProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(SocialNetworkActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before this class's three fields, so they are already set when
    // these are assigned.
    supertypeInjector.injectMembers(instance);
    // Every injection calls get() again, so whether two activities share an instance depends on
    // how the provider is scoped.
    instance.bannerDecorator = bannerDecoratorProvider.get();
    instance.bannerPresenter = bannerPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
  }

  public static MembersInjector<SocialNetworkActivity> create(
      MembersInjector<? super SocialNetworkActivity> supertypeInjector,
      Provider<CatalogBannerDecorator> bannerDecoratorProvider,
      Provider<BannerPresenter> bannerPresenterProvider,
      Provider<Analytics> analyticsProvider) {
    return new SocialNetworkActivity_MembersInjector(supertypeInjector, bannerDecoratorProvider,
        bannerPresenterProvider, analyticsProvider);
  }
}
