/*
 * Supplies AuthInteractor to DaggerSocialNetworkComponent by asking the builder's parent component
 * for it each time get runs.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$7 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$7(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    AuthInteractor provided = builder.parentComponent.getAuthInteractor();
    // A null AuthInteractor from the parent becomes a NullPointerException here instead of
    // reaching getAuthInteractor callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
