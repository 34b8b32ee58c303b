/*
 * Supplies the AuthInteractor from the ActivityComponent. initialize() gives it to the menu
 * interactor factory along with account preferences and the navigator.
 */
package com.brinofen.android.menu;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

final class DaggerMenuComponent$7 implements Factory<AuthInteractor> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$7(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AuthInteractor get() {
    // Asked for again on every get(); a null result throws below.
    AuthInteractor provided = builder.dependencies.getAuthInteractor();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
