/*
 * Supplies the RoboSpice SpiceManager from the ActivityComponent and backs getSpiceManager().
 * Nothing in the menu module chain uses it.
 */
package com.brinofen.android.menu;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

final class DaggerMenuComponent$34 implements Factory<SpiceManager> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$34(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SpiceManager get() {
    // Fetched again through the builder on each call, and refused with NullPointerException if
    // null.
    SpiceManager provided = builder.dependencies.getSpiceManager();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
