/*
 * Supplies SystemInfo from the ActivityComponent for getSystemInfo(). No menu module factory takes
 * this provider.
 */
package com.brinofen.android.menu;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

final class DaggerMenuComponent$30 implements Factory<SystemInfo> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$30(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SystemInfo get() {
    // Each get() goes back through builder.dependencies. A null there, or a null result, both end
    // in NullPointerException.
    SystemInfo provided = builder.dependencies.getSystemInfo();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
