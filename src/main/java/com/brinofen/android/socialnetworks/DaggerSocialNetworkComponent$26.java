/*
 * Relays TermOfConditionAnalytics from the builder's parent component to
 * DaggerSocialNetworkComponent's termOfConditionAnalyticsProvider, once per get.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$26 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$26(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    TermOfConditionAnalytics provided = builder.parentComponent.getTermOfConditionAnalytics();
    // Null is not let through because the matching component method is non-nullable; the parent
    // must return an instance whenever this is called.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
