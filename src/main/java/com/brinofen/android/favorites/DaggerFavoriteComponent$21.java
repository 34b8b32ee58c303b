/*
 * Supplies VideoRatingRepository for videoRatingRepositoryProvider by asking builder.component on
 * each get(). No instance is held between calls.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$21 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$21(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    VideoRatingRepository instance = builder.component.getVideoRatingRepository();
    // Rejects a null upstream repository at lookup time instead of letting it reach a caller.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
