/*
 * Provides Analytics to DaggerSocialNetworkComponent; the same factory also feeds
 * SocialNetworkActivity's members injector through analyticsProvider.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$25 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$25(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Each get asks the parent again and throws on null, so anything reading analyticsProvider
    // gets either an instance or an exception.
    Analytics provided = builder.parentComponent.getAnalytics();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
