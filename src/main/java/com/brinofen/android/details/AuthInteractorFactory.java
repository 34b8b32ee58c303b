/*
 * Backs the AuthInteractor binding of the detail component. It forwards every get() to
 * builder.dependencies.getAuthInteractor() without caching and throws NullPointerException if that
 * yields null.
 */
package com.brinofen.android.details;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class AuthInteractorFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

AuthInteractorFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    AuthInteractor authInteractor = builder.dependencies.getAuthInteractor();
    if (authInteractor == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return authInteractor;
  }
}
