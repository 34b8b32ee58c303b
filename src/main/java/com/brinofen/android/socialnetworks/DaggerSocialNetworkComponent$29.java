/*
 * Forwards ApiRetriever from the builder's parent component to DaggerSocialNetworkComponent's
 * apiRetrieverProvider, with one parent call per get.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$29 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$29(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    ApiRetriever provided = builder.parentComponent.getApiRetriever();
    // Rejecting null here keeps getApiRetriever on the component from ever returning null to its
    // callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
