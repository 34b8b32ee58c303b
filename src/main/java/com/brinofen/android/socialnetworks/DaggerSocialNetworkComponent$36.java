/*
 * Relays FullBannerDecorator from the builder's parent component to DaggerSocialNetworkComponent's
 * fullBannerDecoratorProvider, once per get call.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$36 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$36(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    FullBannerDecorator provided = builder.parentComponent.getFullBannerDecorator();
    // The null check turns a missing decorator into an immediate NullPointerException for
    // getFullBannerDecorator callers, rather than a null reference.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
