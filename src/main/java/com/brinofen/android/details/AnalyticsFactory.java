/*
 * Supplies the Analytics binding from builder.dependencies, fetched anew on every get(). The
 * player fragment injector and the DetailPresenter both draw on it, and null is turned into a
 * NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class AnalyticsFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

AnalyticsFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    Analytics analytics = builder.dependencies.getAnalytics();
    if (analytics == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return analytics;
  }
}
