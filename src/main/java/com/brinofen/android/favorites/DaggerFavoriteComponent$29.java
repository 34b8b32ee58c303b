/*
 * Supplies ApiRetriever for apiRetrieverProvider by asking builder.component on each get() call.
 * The component's getApiRetriever() goes through this factory without caching.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerFavoriteComponent$29 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$29(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    ApiRetriever instance = builder.component.getApiRetriever();
    // Rejects a null upstream result at lookup time with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
