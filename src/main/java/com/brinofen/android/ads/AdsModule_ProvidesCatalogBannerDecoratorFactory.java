/*
 * Dagger factory that asks AdsModule for a new CatalogBannerDecorator on each get.
 */
package com.brinofen.android.ads;

import dagger.internal.Factory;

public final class AdsModule_ProvidesCatalogBannerDecoratorFactory implements Factory<CatalogBannerDecorator> {
  private final AdsModule module;

  private AdsModule_ProvidesCatalogBannerDecoratorFactory(
      AdsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CatalogBannerDecorator get() {
    // No provider is needed because the decorator takes no arguments; its container is set only
    // later, by attach.
    return module.providesCatalogBannerDecorator();
  }

  public static Factory<CatalogBannerDecorator> create(
      AdsModule module) {
    return new AdsModule_ProvidesCatalogBannerDecoratorFactory(module);
  }
}
