/*
 * Builds the CatalogScrollActionSelector by fetching a CatalogToolbarHandler and passing it to
 * CatalogSharedModule.providesCatalogActionSelector. The selector shows and hides the toolbar
 * through that handler, so it works only once the handler's toolbar has been bound. Nothing here
 * binds it or caches the result, and each get() builds a new selector.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.catalog.ui.CatalogToolbarHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogSharedModule_ProvidesCatalogActionSelectorFactory implements Factory<CatalogScrollActionSelector> {
  private final CatalogSharedModule module;

  private final Provider<CatalogToolbarHandler> catalogToolbarHandlerProvider;

  private CatalogSharedModule_ProvidesCatalogActionSelectorFactory(
      CatalogSharedModule module,
      Provider<CatalogToolbarHandler> catalogToolbarHandlerProvider) {
    // Null checks, effective only with assertions enabled.
    assert module != null;
    this.module = module;
    assert catalogToolbarHandlerProvider != null;
    this.catalogToolbarHandlerProvider = catalogToolbarHandlerProvider;
  }

  @Override
  public CatalogScrollActionSelector get() {
    return module.providesCatalogActionSelector(catalogToolbarHandlerProvider.get());
  }

  public static Factory<CatalogScrollActionSelector> create(
      CatalogSharedModule module,
      Provider<CatalogToolbarHandler> catalogToolbarHandlerProvider) {
    return new CatalogSharedModule_ProvidesCatalogActionSelectorFactory(module, catalogToolbarHandlerProvider);
  }
}
