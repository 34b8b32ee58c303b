/*
 * Dagger factory that makes a BannerPresenter through AdsBaseModule, taking the ApiRetriever from
 * its provider on each get.
 */
package com.brinofen.android.ads;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsBaseModule_ProvidesBannerPresenterFactory implements Factory<BannerPresenter> {
  private final AdsBaseModule module;

  private final Provider<ApiRetriever> apiRetrieverProvider;

  private AdsBaseModule_ProvidesBannerPresenterFactory(
      AdsBaseModule module,
      Provider<ApiRetriever> apiRetrieverProvider) {
    assert module != null;
    this.module = module;
    assert apiRetrieverProvider != null;
    this.apiRetrieverProvider = apiRetrieverProvider;
  }

  @Override
  public BannerPresenter get() {
    // Nothing is cached here: the module builds a new presenter, so two get calls give two
    // presenters.
    return module.providesBannerPresenter(apiRetrieverProvider.get());
  }

  public static Factory<BannerPresenter> create(
      AdsBaseModule module,
      Provider<ApiRetriever> apiRetrieverProvider) {
    return new AdsBaseModule_ProvidesBannerPresenterFactory(module, apiRetrieverProvider);
  }
}
