/*
 * Provides FavoriteRepository to DaggerSocialNetworkComponent by delegating each get to the
 * builder's parent component and rejecting a null result.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$14 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$14(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // No value is stored, so two calls return the same object only when the parent's
    // getFavoriteRepository does.
    FavoriteRepository provided = builder.parentComponent.getFavoriteRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
