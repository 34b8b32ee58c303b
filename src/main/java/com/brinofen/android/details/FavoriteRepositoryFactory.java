/*
 * Backs the FavoriteRepository binding. Each get() re-reads it from builder.dependencies and keeps
 * no copy, and a null repository is turned into a NullPointerException before
 * getFavoriteRepository() could return it.
 */
package com.brinofen.android.details;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class FavoriteRepositoryFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

FavoriteRepositoryFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    FavoriteRepository favoriteRepository = builder.dependencies.getFavoriteRepository();
    if (favoriteRepository == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return favoriteRepository;
  }
}
