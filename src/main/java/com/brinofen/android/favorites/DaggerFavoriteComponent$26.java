/*
 * Supplies TermOfConditionAnalytics for termOfConditionAnalyticsProvider by asking
 * builder.component on every get(). The component's matching getter passes this value through
 * without caching.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerFavoriteComponent$26 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$26(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    TermOfConditionAnalytics instance = builder.component.getTermOfConditionAnalytics();
    // A null upstream value throws here rather than being returned by the component getter.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
