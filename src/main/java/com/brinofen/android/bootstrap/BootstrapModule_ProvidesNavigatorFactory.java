/*
 * Supplies the launcher's Navigator by wrapping the provided NavigatorHandlerSelector through
 * BootstrapModule.providesNavigator. Instances are built only via create. Get pulls the selector
 * anew and returns a new Navigator on each call.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootstrapModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final BootstrapModule module;

  private final Provider<NavigatorHandlerSelector> selectorProvider;

  private BootstrapModule_ProvidesNavigatorFactory(
      BootstrapModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    // Active only with assertions enabled; a null argument otherwise surfaces later as a
    // NullPointerException in get.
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
      BootstrapModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    return new BootstrapModule_ProvidesNavigatorFactory(module, selectorProvider);
  }
}
