/*
 * Provides the Activity from builder.component.getActivity(). The component feeds this factory to
 * the navigator factory, so the Navigator binding's Activity comes through this lookup.
 */
package com.brinofen.android.accounts;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$33 implements Factory<Activity> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$33(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Activity get() {
    Activity provided = builder.component.getActivity();
    // A null Activity fails here with NullPointerException rather than reaching the navigator.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
