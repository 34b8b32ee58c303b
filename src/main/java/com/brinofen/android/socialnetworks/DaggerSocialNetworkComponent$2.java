/*
 * Supplies VideoServiceInformation to DaggerSocialNetworkComponent by calling the builder's parent
 * component each time get runs.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$2 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$2(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Nothing is cached here, so getVideoServiceInformation returns a shared object only if the
    // parent keeps one; a null result throws below.
    VideoServiceInformation provided = builder.parentComponent.getVideoServiceInformation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
