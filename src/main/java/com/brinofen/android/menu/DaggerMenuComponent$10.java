/*
 * Supplies the Favorites PublishSubject held by the ActivityComponent and backs
 * getFavoritesSubject(). None of the menu module factories receives this provider.
 */
package com.brinofen.android.menu;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

final class DaggerMenuComponent$10 implements Factory<PublishSubject<Favorites>> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$10(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Favorites> get() {
    // This is read through the builder on each call. If the builder's public dependencies field is
    // changed later, what this returns changes with it.
    PublishSubject<Favorites> provided = builder.dependencies.getFavoritesSubject();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
