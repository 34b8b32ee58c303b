/*
 * Supplies the YouTube endpoint held in youtubeEndpointProvider by asking builder.component for it
 * on each get() call. No copy is kept, so every call reaches the upstream getter again.
 */
package com.brinofen.android.favorites;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerFavoriteComponent$1 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$1(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    YoutubeEndpoint instance = builder.component.getYoutubeEndpoint();
    // A null from upstream fails here, when the value is looked up, rather than later where it is
    // used.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
