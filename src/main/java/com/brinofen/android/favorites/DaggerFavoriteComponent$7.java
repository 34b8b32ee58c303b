/*
 * Supplies AuthInteractor for authInteractorProvider by asking builder.component on every get()
 * call. No instance is kept here, so each lookup reaches upstream.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerFavoriteComponent$7 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$7(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    AuthInteractor instance = builder.component.getAuthInteractor();
    // Null from the upstream getter is turned into an immediate NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
