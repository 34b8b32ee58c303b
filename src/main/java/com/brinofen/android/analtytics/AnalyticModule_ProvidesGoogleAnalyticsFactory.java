/*
 * Dagger factory that asks AnalyticModule for the general Analytics, built on a tracker from its
 * provider.
 */
package com.brinofen.android.analtytics;

import com.brinofen.app.analytics.Analytics;
import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticModule_ProvidesGoogleAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticModule module;

  private final Provider<Tracker> trackerProvider;

  private AnalyticModule_ProvidesGoogleAnalyticsFactory(
      AnalyticModule module,
      Provider<Tracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public Analytics get() {
    // Each get wraps a tracker in a new TrackerAnalytics; screen names set through one wrapper
    // show on another only if both hold the same tracker.
    return module.providesGoogleAnalytics(trackerProvider.get());
  }

  public static Factory<Analytics> create(
      AnalyticModule module,
      Provider<Tracker> trackerProvider) {
    return new AnalyticModule_ProvidesGoogleAnalyticsFactory(module, trackerProvider);
  }
}
