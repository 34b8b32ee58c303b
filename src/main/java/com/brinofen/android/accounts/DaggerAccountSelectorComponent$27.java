/*
 * Supplies AdsAnalytics from builder.component.getAdsAnalytics(), repeating that call on every
 * get(), so this factory holds no instance itself and returns exactly what the getter gives.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$27 implements Factory<AdsAnalytics> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$27(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AdsAnalytics get() {
    AdsAnalytics provided = builder.component.getAdsAnalytics();
    // Null becomes NullPointerException here rather than a null dependency.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
