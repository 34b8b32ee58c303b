/*
 * Supplies the PushInitializer from the ActivityComponent, used only by getPushInitializer(). No
 * module factory in the menu graph receives it.
 */
package com.brinofen.android.menu;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

final class DaggerMenuComponent$17 implements Factory<PushInitializer> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$17(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushInitializer get() {
    // Null is rejected below with NullPointerException rather than handed to the caller.
    PushInitializer provided = builder.dependencies.getPushInitializer();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
