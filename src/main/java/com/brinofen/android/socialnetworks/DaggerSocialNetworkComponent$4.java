/*
 * Supplies FullBannerShowLogic to DaggerSocialNetworkComponent by delegating each get to the
 * builder's parent component.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$4 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$4(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    FullBannerShowLogic provided = builder.parentComponent.getFullBannerShowLogic();
    // The component's getFullBannerShowLogic is non-nullable, so a null from the parent stops here
    // as a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
