/*
 * Provides BannerPresenter from the builder's parent component, serving both getBannerPresenter
 * and the SocialNetworkActivity members injector in DaggerSocialNetworkComponent.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$38 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$38(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Queried on each call and not stored, so identity across calls depends on the parent; a null
    // throws below.
    BannerPresenter provided = builder.parentComponent.getBannerPresenter();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
