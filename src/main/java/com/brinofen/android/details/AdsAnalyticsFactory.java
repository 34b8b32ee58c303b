/*
 * Supplies AdsAnalytics to DaggerDetailComponent by calling builder.dependencies.getAdsAnalytics()
 * on each get(), with no caching. It throws NullPointerException when that call returns null.
 */
package com.brinofen.android.details;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class AdsAnalyticsFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

AdsAnalyticsFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    AdsAnalytics adsAnalytics = builder.dependencies.getAdsAnalytics();
    if (adsAnalytics == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return adsAnalytics;
  }
}
