/*
 * Supplies the Activity from the ActivityComponent. It is the root of the menu chain and feeds the
 * navigator handler selector factory.
 */
package com.brinofen.android.menu;

import android.app.Activity;

import dagger.internal.Factory;

final class DaggerMenuComponent$33 implements Factory<Activity> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$33(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Activity get() {
    // Asked for on each get(); a null activity throws below.
    Activity provided = builder.dependencies.getActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
