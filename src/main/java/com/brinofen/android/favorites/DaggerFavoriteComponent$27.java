/*
 * Supplies AdsAnalytics for adsAnalyticsProvider, fetched from builder.component on each get()
 * call. No instance is kept between lookups.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerFavoriteComponent$27 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$27(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    AdsAnalytics instance = builder.component.getAdsAnalytics();
    // Null from upstream fails here with a NullPointerException at the moment of lookup.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
