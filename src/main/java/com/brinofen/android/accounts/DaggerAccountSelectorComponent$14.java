/*
 * Passes FavoriteRepository through from builder.component.getFavoriteRepository(). Every get()
 * repeats the lookup, so instance reuse is up to that getter.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$14 implements Factory<FavoriteRepository> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$14(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FavoriteRepository get() {
    FavoriteRepository provided = builder.component.getFavoriteRepository();
    // A null result is refused with NullPointerException; this factory never returns null to its
    // caller.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
