package com.brinofen.android.menu;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

/**
 * Forwards getAnalytics() from the dependencies object on each get(). The menu presenter factory
 * receives this provider. A null result throws.
 */
final class DaggerMenuComponent$25 implements Factory<Analytics> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$25(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Analytics get() {
    Analytics provided = builder.dependencies.getAnalytics();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
