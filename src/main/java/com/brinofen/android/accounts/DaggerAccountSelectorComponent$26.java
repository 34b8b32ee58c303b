/*
 * Provides TermOfConditionAnalytics by forwarding each get() to
 * builder.component.getTermOfConditionAnalytics() and returning its result without caching.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$26 implements Factory<TermOfConditionAnalytics> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$26(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final TermOfConditionAnalytics get() {
    TermOfConditionAnalytics provided = builder.component.getTermOfConditionAnalytics();
    // A null result is not allowed through: NullPointerException is thrown with the non-@Nullable
    // message, marking a broken binding in builder.component.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
