/*
 * Supplies BannerPresenter from the activity component on each get(). DaggerCatalogComponent also
 * passes this provider to the CatalogActivity members injector.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

/**
 * Forwards BannerPresenter from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$38 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$38(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      BannerPresenter provided = this.builder.activityComponent.getBannerPresenter();
      // A null presenter fails here with NullPointerException instead of being injected.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
