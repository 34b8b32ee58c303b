/*
 * Supplies AdsAnalytics to DaggerSocialNetworkComponent by delegating each get to the builder's
 * parent component.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$27 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$27(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // There is no caching: every getAdsAnalytics call reaches the parent again, and a null result
    // there becomes a NullPointerException in the next step.
    AdsAnalytics provided = builder.parentComponent.getAdsAnalytics();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
