/*
 * Supplies the YoutubeEndpoint for DaggerSocialNetworkComponent, which stores this factory in its
 * youtubeEndpointProvider field and calls get from getYoutubeEndpoint.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$1 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$1(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // The parent is queried on every call and nothing is cached, so whether two calls return the
    // same object depends entirely on the parent.
    YoutubeEndpoint provided = builder.parentComponent.getYoutubeEndpoint();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
