/*
 * Creates the NavigatorHandlerSelector from the activity its provider returns, through
 * CatalogPresentationModule.providesNavigatorHandlerSelector. The static create wraps the module
 * and the provider. get() repeats the lookup each time and keeps nothing, so the result follows
 * whatever activity the provider gives at that moment.
 */
package com.brinofen.android.catalog;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesNavigatorHandlerSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final CatalogPresentationModule module;

  private final Provider<Activity> activityProvider;

  private CatalogPresentationModule_ProvidesNavigatorHandlerSelectorFactory(
      CatalogPresentationModule module,
      Provider<Activity> activityProvider) {
    // Active only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigatorHandlerSelector get() {
    return module.providesNavigatorHandlerSelector(activityProvider.get());
  }

  public static Factory<NavigatorHandlerSelector> create(
      CatalogPresentationModule module,
      Provider<Activity> activityProvider) {
    return new CatalogPresentationModule_ProvidesNavigatorHandlerSelectorFactory(module, activityProvider);
  }
}
