/*
 * Supplies FullBannerPresenter for fullBannerPresenterProvider by asking builder.component on each
 * get() call. No instance is held between lookups.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerFavoriteComponent$39 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$39(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    FullBannerPresenter instance = builder.component.getFullBannerPresenter();
    // The null check makes a missing upstream presenter fail with a NullPointerException at lookup
    // time.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
