/*
 * Supplies the PublishSubject of Favorites held in favoritesSubjectProvider by asking
 * builder.component on each get(). The favorite presenter factory in initialize reads it from
 * there.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$10 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$10(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    PublishSubject<Favorites> instance = builder.component.getFavoritesSubject();
    // The null check turns a missing upstream subject into an immediate NullPointerException at
    // lookup time.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
