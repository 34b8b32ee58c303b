/*
 * Supplies VideoClient to DaggerSocialNetworkComponent by asking the builder's parent component
 * for it each time get runs.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$3 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$3(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    VideoClient provided = builder.parentComponent.getVideoClient();
    // A parent that yields null causes a NullPointerException here, so getVideoClient either
    // returns an instance or throws.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
