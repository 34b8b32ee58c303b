/*
 * Provides VideoRatingRepository to DaggerSocialNetworkComponent by asking the builder's parent
 * component on each get call and rejecting null.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$21 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$21(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Each call goes back to the parent; this factory keeps no reference to the repository between
    // calls.
    VideoRatingRepository provided = builder.parentComponent.getVideoRatingRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
