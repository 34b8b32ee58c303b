/*
 * Supplies a Navigator on each get by passing a handler selector from its provider to
 * PushModule.provideNavigator.
 */
package com.brinofen.android.push;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesPushNavigatorFactory implements Factory<Navigator> {
  private final PushModule module;

  private final Provider<NavigatorHandlerSelector> selectorProvider;

  private PushModule_ProvidesPushNavigatorFactory(
      PushModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    assert module != null;
    this.module = module;
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  @Override
  public Navigator get() {
    // The selector is fetched on every get, so a provider without scope gives each navigator its
    // own selector.
    return PushModule.provideNavigator(selectorProvider.get());
  }

  public static Factory<Navigator> create(
      PushModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    return new PushModule_ProvidesPushNavigatorFactory(module, selectorProvider);
  }
}
