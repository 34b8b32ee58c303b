/*
 * Supplies the Android Context from the ActivityComponent. initialize() passes this provider to
 * the renderer list factory, and getContext() also returns it.
 */
package com.brinofen.android.menu;

import android.content.Context;

import dagger.internal.Factory;

final class DaggerMenuComponent$23 implements Factory<Context> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$23(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Context get() {
    // Nothing is cached, so each get() asks the ActivityComponent again.
    Context provided = builder.dependencies.getContext();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
