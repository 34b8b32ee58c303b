/*
 * Fills the catalog activity's six package-visible fields from providers. The superclass injector
 * runs first, then each field is assigned from its own provider's get(). The static create builds
 * the injector from the supertype injector and six providers, in the same order the constructor
 * declares them.
 */
package com.brinofen.android.catalog.ui;

import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.app.catalog.CatalogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogActivity_MembersInjector implements MembersInjector<CatalogActivity> {
  private final MembersInjector<? super CatalogActivity> supertypeInjector;

  private final Provider<CatalogBannerDecorator> bannerDecoratorProvider;

  private final Provider<FullBannerDecorator> fullBannerDecoratorProvider;

  private final Provider<CatalogDecorator> decoratorProvider;

  private final Provider<CatalogPresenter> presenterProvider;

  private final Provider<BannerPresenter> bannerPresenterProvider;

  private final Provider<FullBannerPresenter> fullBannerPresenterProvider;

  private CatalogActivity_MembersInjector(
      MembersInjector<? super CatalogActivity> supertypeInjector,
      Provider<CatalogBannerDecorator> bannerDecoratorProvider,
      Provider<FullBannerDecorator> fullBannerDecoratorProvider,
      Provider<CatalogDecorator> decoratorProvider,
      Provider<CatalogPresenter> presenterProvider,
      Provider<BannerPresenter> bannerPresenterProvider,
      Provider<FullBannerPresenter> fullBannerPresenterProvider) {
    // These asserts catch null arguments only when assertions are enabled; without them, a missing
    // provider fails later, at injection time, with a NullPointerException.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert bannerDecoratorProvider != null;
    this.bannerDecoratorProvider = bannerDecoratorProvider;
    assert fullBannerDecoratorProvider != null;
    this.fullBannerDecoratorProvider = fullBannerDecoratorProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert bannerPresenterProvider != null;
    this.bannerPresenterProvider = bannerPresenterProvider;
    assert fullBannerPresenterProvider != null;
    this.fullBannerPresenterProvider = fullBannerPresenterProvider;
  }

  @Override
  public void injectMembers(CatalogActivity instance) {
    // A null instance is refused explicitly, so the failure names its cause instead of breaking
    // somewhere inside the supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first, so inherited members are in place before the activity's own; this
    // class assigns only the six fields that CatalogActivity declares.
    supertypeInjector.injectMembers(instance);
    // Each get() runs at injection time, so the activity keeps the instances the providers gave
    // then; later provider calls do not change these fields.
    instance.bannerDecorator = bannerDecoratorProvider.get();
    instance.fullBannerDecorator = fullBannerDecoratorProvider.get();
    instance.decorator = decoratorProvider.get();
    instance.presenter = presenterProvider.get();
    instance.bannerPresenter = bannerPresenterProvider.get();
    instance.fullBannerPresenter = fullBannerPresenterProvider.get();
  }

  public static MembersInjector<CatalogActivity> create(
      MembersInjector<? super CatalogActivity> supertypeInjector,
      Provider<CatalogBannerDecorator> bannerDecoratorProvider,
      Provider<FullBannerDecorator> fullBannerDecoratorProvider,
      Provider<CatalogDecorator> decoratorProvider,
      Provider<CatalogPresenter> presenterProvider,
      Provider<BannerPresenter> bannerPresenterProvider,
      Provider<FullBannerPresenter> fullBannerPresenterProvider) {
    // Arguments pass through unchanged, in the order the constructor declares them.
    return new CatalogActivity_MembersInjector(supertypeInjector, bannerDecoratorProvider,
        fullBannerDecoratorProvider, decoratorProvider, presenterProvider, bannerPresenterProvider,
        fullBannerPresenterProvider);
  }
}
