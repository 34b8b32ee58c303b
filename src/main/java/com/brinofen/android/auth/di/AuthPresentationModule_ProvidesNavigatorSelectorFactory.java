/*
 * Supplies the sign-in screen's NavigatorHandlerSelector by passing the provided Activity to
 * AuthPresentationModule.providesNavigatorSelector, which wraps the start-screen handlers for that
 * activity. Instances are created only via create, and every get builds a new selector.
 */
package com.brinofen.android.auth.di;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresentationModule_ProvidesNavigatorSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final AuthPresentationModule module;

  private final Provider<Activity> activityProvider;

  private AuthPresentationModule_ProvidesNavigatorSelectorFactory(
      AuthPresentationModule module,
      Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigatorHandlerSelector get() {
    // The activity is read from its provider on each call, so the selector uses whichever Activity
    // the graph supplies then.
    return module.providesNavigatorSelector(activityProvider.get());
  }

  public static Factory<NavigatorHandlerSelector> create(
      AuthPresentationModule module,
      Provider<Activity> activityProvider) {
    return new AuthPresentationModule_ProvidesNavigatorSelectorFactory(module, activityProvider);
  }
}
