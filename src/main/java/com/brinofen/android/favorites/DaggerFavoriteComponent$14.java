/*
 * Supplies FavoriteRepository for favoriteRepositoryProvider by asking builder.component on every
 * get() call. getFavoriteRepository() on the component returns whatever this produces.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$14 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$14(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    FavoriteRepository instance = builder.component.getFavoriteRepository();
    // A null upstream repository fails here at lookup rather than later at its first use.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
