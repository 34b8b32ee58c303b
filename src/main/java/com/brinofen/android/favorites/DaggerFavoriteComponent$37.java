/*
 * Supplies CatalogBannerDecorator for catalogBannerDecoratorProvider by asking builder.component
 * on each get() call. No instance is stored, so each lookup reaches upstream again.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerFavoriteComponent$37 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$37(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    CatalogBannerDecorator instance = builder.component.getCatalogBannerDecorator();
    // A null upstream value throws here so that the component getter never returns null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
