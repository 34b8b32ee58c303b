/*
 * Supplies the Android Context from the builder's parent component to
 * DaggerSocialNetworkComponent's contextProvider on each get.
 */
package com.brinofen.android.socialnetworks;

import android.content.Context;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$23 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$23(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    Context provided = builder.parentComponent.getContext();
    // A null Context from the parent raises NullPointerException here instead of reaching callers
    // of getContext.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
