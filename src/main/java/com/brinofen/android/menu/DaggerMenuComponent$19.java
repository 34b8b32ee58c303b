package com.brinofen.android.menu;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

/**
 * Passes through getOneSignalPushTransformer() from the builder's current dependencies on every
 * get(). A null value is refused with NullPointerException.
 */
final class DaggerMenuComponent$19 implements Factory<OneSignalPushTransformer> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$19(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public OneSignalPushTransformer get() {
    OneSignalPushTransformer provided = builder.dependencies.getOneSignalPushTransformer();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
