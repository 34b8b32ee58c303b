/*
 * Supplies the Activity from the builder's parent component to DaggerSocialNetworkComponent's
 * activityProvider.
 */
package com.brinofen.android.socialnetworks;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$33 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$33(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Fetched on each call with no caching; a null Activity from the parent is rejected below with
    // a NullPointerException.
    Activity provided = builder.parentComponent.getActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
