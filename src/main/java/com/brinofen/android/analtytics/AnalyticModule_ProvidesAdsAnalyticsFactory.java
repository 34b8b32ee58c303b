/*
 * Dagger factory that asks AnalyticModule for AdsAnalytics, built on a tracker taken from its
 * provider.
 */
package com.brinofen.android.analtytics;

import com.brinofen.app.analytics.AdsAnalytics;
import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticModule_ProvidesAdsAnalyticsFactory implements Factory<AdsAnalytics> {
  private final AnalyticModule module;

  private final Provider<Tracker> trackerProvider;

  private AnalyticModule_ProvidesAdsAnalyticsFactory(
      AnalyticModule module,
      Provider<Tracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AdsAnalytics get() {
    // A new TrackerAnalytics comes back each time; whether it shares its tracker with the other
    // analytics depends on the tracker provider.
    return module.providesAdsAnalytics(trackerProvider.get());
  }

  public static Factory<AdsAnalytics> create(
      AnalyticModule module,
      Provider<Tracker> trackerProvider) {
    return new AnalyticModule_ProvidesAdsAnalyticsFactory(module, trackerProvider);
  }
}
