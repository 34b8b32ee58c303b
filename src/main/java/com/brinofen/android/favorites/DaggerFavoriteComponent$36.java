/*
 * Supplies FullBannerDecorator for fullBannerDecoratorProvider by asking builder.component on each
 * get() call. The component's getFullBannerDecorator() passes this value through without caching.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerFavoriteComponent$36 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$36(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    FullBannerDecorator instance = builder.component.getFullBannerDecorator();
    // Rejects a null upstream decorator at lookup time with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
