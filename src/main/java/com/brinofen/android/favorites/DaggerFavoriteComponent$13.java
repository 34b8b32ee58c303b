/*
 * Supplies FeedRepository for feedRepositoryProvider, fetched from builder.component on each get()
 * call. No instance is held, so each lookup reaches upstream.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$13 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$13(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    FeedRepository instance = builder.component.getFeedRepository();
    // Guards the non-null contract of the component getter; a null upstream value throws here.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
