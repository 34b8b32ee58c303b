/*
 * Wraps AccountPresentationModule.providesNavigator as a Dagger Factory. Each get() takes an
 * Activity from its provider, and the module builds a new Navigator on that activity's start
 * screens, so no Navigator is reused across calls unless the caller keeps it.
 */
package com.brinofen.android.accounts;

import android.app.Activity;

import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final AccountPresentationModule module;

  private final Provider<Activity> activityProvider;

  private AccountPresentationModule_ProvidesNavigatorFactory(
      AccountPresentationModule module,
      Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public Navigator get() {
    return module.providesNavigator(activityProvider.get());
  }

  public static Factory<Navigator> create(
      AccountPresentationModule module,
      Provider<Activity> activityProvider) {
    return new AccountPresentationModule_ProvidesNavigatorFactory(module, activityProvider);
  }
}
