/*
 * Provides AuthInteractor from builder.component.getAuthInteractor(), repeating the lookup on
 * every get() without storing the result.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$7 implements Factory<AuthInteractor> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$7(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AuthInteractor get() {
    AuthInteractor provided = builder.component.getAuthInteractor();
    // A null interactor stops here with NullPointerException, which keeps the component's
    // getAuthInteractor() from ever returning null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
