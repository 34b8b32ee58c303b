/*
 * Supplies the TermOfConditionAnalytics from the ActivityComponent for
 * getTermOfConditionAnalytics(). Unlike the plain Analytics provider, it feeds no menu module
 * factory.
 */
package com.brinofen.android.menu;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

final class DaggerMenuComponent$26 implements Factory<TermOfConditionAnalytics> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$26(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public TermOfConditionAnalytics get() {
    // Fetched on every call through the builder's current dependencies field; this factory stores
    // no instance.
    TermOfConditionAnalytics provided = builder.dependencies.getTermOfConditionAnalytics();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
