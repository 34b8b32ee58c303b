/*
 * Supplies OneSignalPushTransformer for oneSignalPushTransformerProvider by asking
 * builder.component on every get(). The component's matching getter returns this value without
 * storing it.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

class DaggerFavoriteComponent$19 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$19(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    OneSignalPushTransformer instance = builder.component.getOneSignalPushTransformer();
    // The null check makes a missing upstream transformer fail at lookup time with a
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
