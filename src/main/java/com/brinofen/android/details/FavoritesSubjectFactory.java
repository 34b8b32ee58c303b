/*
 * Forwards the PublishSubject<Favorites> binding from builder.dependencies on every get(). Whether
 * all users see one stream depends only on that object returning the same subject, and a null
 * subject throws NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class FavoritesSubjectFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

FavoritesSubjectFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    PublishSubject<Favorites> favoritesPublishSubject = builder.dependencies.getFavoritesSubject();
    if (favoritesPublishSubject == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return favoritesPublishSubject;
  }
}
