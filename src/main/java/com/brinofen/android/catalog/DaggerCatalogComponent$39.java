/*
 * Supplies FullBannerPresenter from the activity component on every get(). It is the last provider
 * handed to the CatalogActivity members injector.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

/**
 * Forwards FullBannerPresenter from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$39 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$39(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      FullBannerPresenter provided = this.builder.activityComponent.getFullBannerPresenter();
      // A null from upstream becomes a NullPointerException here; a non-null value is returned as
      // is.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
