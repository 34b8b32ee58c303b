/*
 * Produces a CatalogDecorator by fetching the pager adapter from its provider and passing it to
 * CatalogPresentationModule.providesDecorator. Nothing is cached here, so each get() asks the
 * provider again; whether decorators share one adapter depends only on how that provider is
 * scoped.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.catalog.ui.CatalogDecorator;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesDecoratorFactory implements Factory<CatalogDecorator> {
  private final CatalogPresentationModule module;

  private final Provider<CatalogViewPagerAdapter> catalogViewPagerAdapterProvider;

  private CatalogPresentationModule_ProvidesDecoratorFactory(
      CatalogPresentationModule module,
      Provider<CatalogViewPagerAdapter> catalogViewPagerAdapterProvider) {
    // Null checks take effect only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert catalogViewPagerAdapterProvider != null;
    this.catalogViewPagerAdapterProvider = catalogViewPagerAdapterProvider;
  }

  @Override
  public CatalogDecorator get() {
    return module.providesDecorator(catalogViewPagerAdapterProvider.get());
  }

  public static Factory<CatalogDecorator> create(
      CatalogPresentationModule module,
      Provider<CatalogViewPagerAdapter> catalogViewPagerAdapterProvider) {
    return new CatalogPresentationModule_ProvidesDecoratorFactory(module, catalogViewPagerAdapterProvider);
  }
}
