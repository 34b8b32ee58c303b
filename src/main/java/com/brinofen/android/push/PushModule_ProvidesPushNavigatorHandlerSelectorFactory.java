/*
 * Supplies a NavigatorHandlerSelector on each get, built by
 * PushModule.provideNavigatorHandlerSelector from the context its provider returns.
 */
package com.brinofen.android.push;

import android.content.Context;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesPushNavigatorHandlerSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final PushModule module;

  private final Provider<Context> contextProvider;

  private PushModule_ProvidesPushNavigatorHandlerSelectorFactory(
      PushModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NavigatorHandlerSelector get() {
    // The context comes from the provider at get time, not when the factory is built, and a new
    // selector is made on each call.
    return PushModule.provideNavigatorHandlerSelector(contextProvider.get());
  }

  public static Factory<NavigatorHandlerSelector> create(
      PushModule module,
      Provider<Context> contextProvider) {
    return new PushModule_ProvidesPushNavigatorHandlerSelectorFactory(module, contextProvider);
  }
}
