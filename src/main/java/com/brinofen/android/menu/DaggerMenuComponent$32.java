package com.brinofen.android.menu;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

/**
 * Forwards getFragmentActivity() from the builder's current dependencies on each get(), with no
 * caching. A null result raises NullPointerException.
 */
final class DaggerMenuComponent$32 implements Factory<FragmentActivity> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$32(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FragmentActivity get() {
    FragmentActivity provided = builder.dependencies.getFragmentActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
