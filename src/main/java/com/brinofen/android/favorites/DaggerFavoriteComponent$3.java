/*
 * Supplies VideoClient for videoClientProvider by asking builder.component on every get() call. No
 * instance is stored here, so each lookup reaches upstream.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerFavoriteComponent$3 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$3(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    VideoClient instance = builder.component.getVideoClient();
    // A null upstream client fails here instead of reaching callers of getVideoClient().
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
