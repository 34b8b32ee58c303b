/*
 * Supplies the FavoriteRepository from the ActivityComponent for getFavoriteRepository(), asking
 * it again on each call.
 */
package com.brinofen.android.menu;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

final class DaggerMenuComponent$14 implements Factory<FavoriteRepository> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$14(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FavoriteRepository get() {
    FavoriteRepository provided = builder.dependencies.getFavoriteRepository();
    // The check turns a null from the ActivityComponent into an immediate failure here, not a
    // later one wherever the repository is used.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
