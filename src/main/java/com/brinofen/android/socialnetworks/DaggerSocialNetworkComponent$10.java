/*
 * Passes the parent component's PublishSubject of Favorites through to
 * DaggerSocialNetworkComponent's favoritesSubjectProvider, reading it again from the parent on
 * each get call.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerSocialNetworkComponent$10 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$10(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    PublishSubject<Favorites> provided = builder.parentComponent.getFavoritesSubject();
    // A null from the parent is turned into a NullPointerException here, so callers of
    // getFavoritesSubject never receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
