/*
 * Supplies Navigator objects: each get() takes a NavigatorHandlerSelector from its provider and
 * passes it to TermOfConditionPresentationModule.providesNavigator, which wraps it in a new
 * navigator.
 */
package com.brinofen.android.toc;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final TermOfConditionPresentationModule module;

  private final Provider<NavigatorHandlerSelector> selectorProvider;

  private TermOfConditionPresentationModule_ProvidesNavigatorFactory(
      TermOfConditionPresentationModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  @Override
  public Navigator get() {
    // Each call builds a new navigator around whatever selector the provider returns.
    return module.providesNavigator(selectorProvider.get());
  }

  public static Factory<Navigator> create(
      TermOfConditionPresentationModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    return new TermOfConditionPresentationModule_ProvidesNavigatorFactory(module, selectorProvider);
  }
}
