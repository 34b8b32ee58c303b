/*
 * Supplies SystemInfo for systemInfoProvider, fetched from builder.component on each get() call.
 * The component's getSystemInfo() returns this value unchanged.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

class DaggerFavoriteComponent$30 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$30(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    SystemInfo instance = builder.component.getSystemInfo();
    // The null check turns a missing upstream value into an immediate NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
