/*
 * Supplies the RoboSpice SpiceManager for spiceManagerProvider by asking builder.component on each
 * get(). No instance is cached, so every lookup reaches upstream.
 */
package com.brinofen.android.favorites;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerFavoriteComponent$34 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$34(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    SpiceManager instance = builder.component.getSpiceManager();
    // Null from the upstream getter stops here rather than being returned to the caller.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
