/*
 * Supplies ServerClient for serverClientProvider, asking builder.component for it on each get()
 * call. The component's getServerClient() returns this result.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class DaggerFavoriteComponent$22 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$22(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    ServerClient instance = builder.component.getServerClient();
    // A null from upstream stops here with a NullPointerException rather than escaping to the
    // caller.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
