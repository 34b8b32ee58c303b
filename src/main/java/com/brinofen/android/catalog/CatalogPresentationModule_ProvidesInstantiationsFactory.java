/*
 * Supplies the array of catalog pages, each a title and a fragment class, by passing the context
 * from its provider to CatalogPresentationModule.providesInstantiations. The array feeds
 * CatalogViewPagerAdapter, whose page count is its length, so each element here becomes one page.
 */
package com.brinofen.android.catalog;

import android.content.Context;

import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter$Instantiation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesInstantiationsFactory implements Factory<CatalogViewPagerAdapter$Instantiation[]> {
  private final CatalogPresentationModule module;

  private final Provider<Context> contextProvider;

  private CatalogPresentationModule_ProvidesInstantiationsFactory(
      CatalogPresentationModule module,
      Provider<Context> contextProvider) {
    // Null checks take effect only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CatalogViewPagerAdapter$Instantiation[] get() {
    return module.providesInstantiations(contextProvider.get());
  }

  public static Factory<CatalogViewPagerAdapter$Instantiation[]> create(
      CatalogPresentationModule module,
      Provider<Context> contextProvider) {
    return new CatalogPresentationModule_ProvidesInstantiationsFactory(module, contextProvider);
  }
}
