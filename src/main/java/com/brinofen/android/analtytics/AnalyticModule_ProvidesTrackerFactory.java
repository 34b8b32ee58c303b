/*
 * Dagger factory that asks AnalyticModule for a tracker, using the context its provider gives.
 */
package com.brinofen.android.analtytics;

import android.content.Context;

import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticModule_ProvidesTrackerFactory implements Factory<Tracker> {
  private final AnalyticModule module;

  private final Provider<Context> contextProvider;

  private AnalyticModule_ProvidesTrackerFactory(
      AnalyticModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Tracker get() {
    // The context is drawn on each get, and the module builds a new tracker every time, so nothing
    // is shared unless a scope wraps this factory.
    return module.providesTracker(contextProvider.get());
  }

  public static Factory<Tracker> create(
      AnalyticModule module,
      Provider<Context> contextProvider) {
    return new AnalyticModule_ProvidesTrackerFactory(module, contextProvider);
  }
}
