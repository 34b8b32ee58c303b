/*
 * Forwards VideoRepository from the builder's parent component to DaggerSocialNetworkComponent's
 * videoRepositoryProvider, looking it up on each get call.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$20 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$20(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    VideoRepository provided = builder.parentComponent.getVideoRepository();
    // Keeps the non-nullable getVideoRepository contract: a null from the parent becomes a
    // NullPointerException instead of a null return.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
