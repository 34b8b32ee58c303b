/*
 * Supplies the AuthErrorHandler by passing the provided Activity to
 * AuthPresentationModule.providesErrorHandler. The constructor is private, so instances come from
 * create. Each get builds a new handler bound to whatever Activity the provider returns at that
 * moment.
 */
package com.brinofen.android.auth.di;

import android.app.Activity;

import com.brinofen.app.auth.AuthErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresentationModule_ProvidesErrorHandlerFactory implements Factory<AuthErrorHandler> {
  private final AuthPresentationModule module;

  private final Provider<Activity> activityProvider;

  private AuthPresentationModule_ProvidesErrorHandlerFactory(
      AuthPresentationModule module,
      Provider<Activity> activityProvider) {
    // Active only with assertions on; without them a null argument shows up later as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AuthErrorHandler get() {
    return module.providesErrorHandler(activityProvider.get());
  }

  public static Factory<AuthErrorHandler> create(
      AuthPresentationModule module,
      Provider<Activity> activityProvider) {
    return new AuthPresentationModule_ProvidesErrorHandlerFactory(module, activityProvider);
  }
}
