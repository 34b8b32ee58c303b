/*
 * Relays PushInitializer from the builder's parent component to DaggerSocialNetworkComponent's
 * pushInitializerProvider, with a null check on each lookup.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$17 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$17(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Read when get is called, not at construction, so whatever the parent returns at that moment
    // is what getPushInitializer hands back.
    PushInitializer provided = builder.parentComponent.getPushInitializer();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
