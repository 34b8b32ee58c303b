/*
 * Supplies the launcher's NavigatorHandlerSelector by passing the provided Activity to
 * BootstrapModule.providesSelector, which wraps the start-screen handlers for it. Instances are
 * obtained only through create, and each get builds a fresh selector.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootstrapModule_ProvidesSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final BootstrapModule module;

  private final Provider<Activity> activityProvider;

  private BootstrapModule_ProvidesSelectorFactory(
      BootstrapModule module,
      Provider<Activity> activityProvider) {
    // Only enforced with assertions on; otherwise a null fails at the first get.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigatorHandlerSelector get() {
    return module.providesSelector(activityProvider.get());
  }

  public static Factory<NavigatorHandlerSelector> create(
      BootstrapModule module,
      Provider<Activity> activityProvider) {
    return new BootstrapModule_ProvidesSelectorFactory(module, activityProvider);
  }
}
