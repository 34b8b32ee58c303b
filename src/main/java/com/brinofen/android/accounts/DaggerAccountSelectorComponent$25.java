/*
 * Supplies Analytics by calling builder.component.getAnalytics() on each get(). The component also
 * passes this factory as the first dependency of the account selector presenter factory.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$25 implements Factory<Analytics> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$25(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Analytics get() {
    Analytics provided = builder.component.getAnalytics();
    // Rejects null with NullPointerException, so the presenter never gets a null Analytics from
    // here.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
