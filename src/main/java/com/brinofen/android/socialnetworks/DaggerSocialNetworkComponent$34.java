/*
 * Supplies the RoboSpice SpiceManager from the builder's parent component;
 * DaggerSocialNetworkComponent also passes this factory to SpiceYoutuberActivity's members
 * injector.
 */
package com.brinofen.android.socialnetworks;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$34 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$34(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    SpiceManager provided = builder.parentComponent.getSpiceManager();
    // Throwing on null keeps getSpiceManager, and anything reading spiceManagerProvider, from
    // receiving null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
