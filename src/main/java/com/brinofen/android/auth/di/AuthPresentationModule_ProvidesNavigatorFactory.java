/*
 * Supplies the Navigator by handing the provided NavigatorHandlerSelector to
 * AuthPresentationModule.providesNavigator. Instances are obtained through create only. Each get
 * asks the selector provider again and wraps the result in a new Navigator.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final AuthPresentationModule module;

  private final Provider<NavigatorHandlerSelector> selectorProvider;

  private AuthPresentationModule_ProvidesNavigatorFactory(
      AuthPresentationModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    // Checked only when assertions are enabled; a null here otherwise fails on the first get.
    assert module != null;
    this.module = module;
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  @Override
  public Navigator get() {
    return module.providesNavigator(selectorProvider.get());
  }

  public static Factory<Navigator> create(
      AuthPresentationModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    return new AuthPresentationModule_ProvidesNavigatorFactory(module, selectorProvider);
  }
}
