/*
 * Supplies FullBannerShowLogic for fullBannerShowLogicProvider by asking builder.component on
 * every get() call. The component's matching getter is served from here.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerFavoriteComponent$4 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$4(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    FullBannerShowLogic instance = builder.component.getFullBannerShowLogic();
    // A null upstream value throws here instead of reaching callers of getFullBannerShowLogic().
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
