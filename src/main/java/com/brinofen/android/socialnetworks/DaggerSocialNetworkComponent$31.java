/*
 * Provides the parent component's LayoutInflater to DaggerSocialNetworkComponent through
 * layoutInflaterProvider, reading it again on each get.
 */
package com.brinofen.android.socialnetworks;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$31 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$31(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    LayoutInflater provided = builder.parentComponent.getLayoutInflater();
    // A null from the parent fails here with NullPointerException rather than being returned by
    // getLayoutInflater to view code.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
