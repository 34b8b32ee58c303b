/*
 * Supplies VideoRepository for videoRepositoryProvider, fetched from builder.component on every
 * get() call. getVideoRepository() on the component goes through this factory.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$20 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$20(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    VideoRepository instance = builder.component.getVideoRepository();
    // Null from the upstream getter is turned into an immediate NullPointerException here.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
