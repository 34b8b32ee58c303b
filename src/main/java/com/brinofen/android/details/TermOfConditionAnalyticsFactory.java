/*
 * Supplies the TermOfConditionAnalytics binding by asking builder.dependencies on every get() and
 * storing nothing. A null value is turned into a NullPointerException so
 * getTermOfConditionAnalytics() never returns null.
 */
package com.brinofen.android.details;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class TermOfConditionAnalyticsFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

TermOfConditionAnalyticsFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    TermOfConditionAnalytics termOfConditionAnalytics = builder.dependencies.getTermOfConditionAnalytics();
    if (termOfConditionAnalytics == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return termOfConditionAnalytics;
  }
}
