/*
 * Yields the Navigator by getting a NavigatorHandlerSelector from its provider and handing it to
 * CatalogPresentationModule.providesNavigator. Each get() fetches a selector and builds a
 * Navigator from it, caching neither, so any sharing comes from how the supplying provider is
 * scoped.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final CatalogPresentationModule module;

  private final Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;

  private CatalogPresentationModule_ProvidesNavigatorFactory(
      CatalogPresentationModule module,
      Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider) {
    // Checked only when assertions are enabled; otherwise a null reaches get() and fails there.
    assert module != null;
    this.module = module;
    assert navigatorHandlerSelectorProvider != null;
    this.navigatorHandlerSelectorProvider = navigatorHandlerSelectorProvider;
  }

  @Override
  public Navigator get() {
    return module.providesNavigator(navigatorHandlerSelectorProvider.get());
  }

  public static Factory<Navigator> create(
      CatalogPresentationModule module,
      Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider) {
    return new CatalogPresentationModule_ProvidesNavigatorFactory(module, navigatorHandlerSelectorProvider);
  }
}
