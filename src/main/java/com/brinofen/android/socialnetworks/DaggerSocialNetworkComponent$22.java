/*
 * Relays ServerClient from the builder's parent component to DaggerSocialNetworkComponent's
 * serverClientProvider.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$22 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$22(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Fetched on every get rather than once, so getServerClient reflects the parent's answer at
    // call time; a null answer throws below.
    ServerClient provided = builder.parentComponent.getServerClient();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
