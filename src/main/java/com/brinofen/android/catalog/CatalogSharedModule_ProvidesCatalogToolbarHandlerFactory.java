/*
 * Makes a CatalogToolbarHandler for the activity its provider returns, through
 * CatalogSharedModule.providesCatalogToolbarHandler. The handler's toolbar view is still unset at
 * that point, so show() or hide() would fail until its views are injected. Every get() creates
 * another unbound handler.
 */
package com.brinofen.android.catalog;

import android.app.Activity;

import com.brinofen.android.catalog.ui.CatalogToolbarHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory implements Factory<CatalogToolbarHandler> {
  private final CatalogSharedModule module;

  private final Provider<Activity> activityProvider;

  private CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory(
      CatalogSharedModule module,
      Provider<Activity> activityProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public CatalogToolbarHandler get() {
    return module.providesCatalogToolbarHandler(activityProvider.get());
  }

  public static Factory<CatalogToolbarHandler> create(
      CatalogSharedModule module,
      Provider<Activity> activityProvider) {
    return new CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory(module, activityProvider);
  }
}
