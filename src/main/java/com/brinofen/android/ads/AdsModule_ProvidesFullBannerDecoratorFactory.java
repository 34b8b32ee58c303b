/*
 * Dagger factory for FullBannerDecorator. It keeps AdsModule with providers for the API retriever
 * and the click and display subjects; each get draws one of each and passes them to the module.
 */
package com.brinofen.android.ads;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class AdsModule_ProvidesFullBannerDecoratorFactory implements Factory<FullBannerDecorator> {
  private final AdsModule module;

  private final Provider<ApiRetriever> apiRetrieverProvider;

  private final Provider<PublishSubject<Void>> clicksProvider;

  private final Provider<PublishSubject<Boolean>> displaysProvider;

  private AdsModule_ProvidesFullBannerDecoratorFactory(
      AdsModule module,
      Provider<ApiRetriever> apiRetrieverProvider,
      Provider<PublishSubject<Void>> clicksProvider,
      Provider<PublishSubject<Boolean>> displaysProvider) {
    assert module != null;
    this.module = module;
    assert apiRetrieverProvider != null;
    this.apiRetrieverProvider = apiRetrieverProvider;
    assert clicksProvider != null;
    this.clicksProvider = clicksProvider;
    assert displaysProvider != null;
    this.displaysProvider = displaysProvider;
  }

  @Override
  public FullBannerDecorator get() {
    // The decorator publishes into whatever subjects the providers give here, so a listener sees
    // these clicks and displays only if it holds the same subject instances.
    return module.providesFullBannerDecorator(apiRetrieverProvider.get(), clicksProvider.get(), displaysProvider.get());
  }

  public static Factory<FullBannerDecorator> create(
      AdsModule module,
      Provider<ApiRetriever> apiRetrieverProvider,
      Provider<PublishSubject<Void>> clicksProvider,
      Provider<PublishSubject<Boolean>> displaysProvider) {
    return new AdsModule_ProvidesFullBannerDecoratorFactory(module, apiRetrieverProvider, clicksProvider, displaysProvider);
  }
}
