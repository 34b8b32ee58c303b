/*
 * Supplies the LayoutInflater from the ActivityComponent. initialize() gives it to the menu
 * renderer adapter factory, and getLayoutInflater() also returns it.
 */
package com.brinofen.android.menu;

import android.view.LayoutInflater;

import dagger.internal.Factory;

final class DaggerMenuComponent$31 implements Factory<LayoutInflater> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$31(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public LayoutInflater get() {
    // No inflater is cached; every call asks the ActivityComponent again.
    LayoutInflater provided = builder.dependencies.getLayoutInflater();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
