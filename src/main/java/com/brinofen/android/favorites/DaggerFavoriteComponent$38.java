/*
 * Supplies BannerPresenter for bannerPresenterProvider, fetched from builder.component on every
 * get() call. The component's getBannerPresenter() returns this value unchanged.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerFavoriteComponent$38 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$38(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    BannerPresenter instance = builder.component.getBannerPresenter();
    // Null from upstream fails here rather than being handed on to the caller.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
