/*
 * Supplies PushInitializer for pushInitializerProvider by asking builder.component on each get()
 * call. The component's getPushInitializer() is served from here.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerFavoriteComponent$17 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$17(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    PushInitializer instance = builder.component.getPushInitializer();
    // Null from upstream fails here rather than being passed on to the caller.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
