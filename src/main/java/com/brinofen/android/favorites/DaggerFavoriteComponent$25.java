/*
 * Supplies Analytics for analyticsProvider by asking builder.component on each get() call. The
 * favorite presenter factory in initialize takes this provider as one of its inputs.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerFavoriteComponent$25 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$25(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    Analytics instance = builder.component.getAnalytics();
    // Rejects null so that the presenter never receives a null analytics object.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
