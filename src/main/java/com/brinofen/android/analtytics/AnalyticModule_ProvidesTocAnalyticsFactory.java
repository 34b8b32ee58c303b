/*
 * Dagger factory that asks AnalyticModule for the terms-of-conditions analytics, built on a
 * tracker from its provider.
 */
package com.brinofen.android.analtytics;

import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticModule_ProvidesTocAnalyticsFactory implements Factory<TermOfConditionAnalytics> {
  private final AnalyticModule module;

  private final Provider<Tracker> trackerProvider;

  private AnalyticModule_ProvidesTocAnalyticsFactory(
      AnalyticModule module,
      Provider<Tracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TermOfConditionAnalytics get() {
    // A new TrackerAnalytics is returned per call, so this object can differ from the other
    // analytics objects even when all three hold the same tracker.
    return module.providesTocAnalytics(trackerProvider.get());
  }

  public static Factory<TermOfConditionAnalytics> create(
      AnalyticModule module,
      Provider<Tracker> trackerProvider) {
    return new AnalyticModule_ProvidesTocAnalyticsFactory(module, trackerProvider);
  }
}
