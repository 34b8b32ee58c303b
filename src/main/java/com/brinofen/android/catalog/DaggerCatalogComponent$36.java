/*
 * Supplies FullBannerDecorator from the activity component on each get(). DaggerCatalogComponent
 * also hands this provider to the CatalogActivity members injector.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

/**
 * Forwards FullBannerDecorator from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$36 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$36(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      FullBannerDecorator provided = this.builder.activityComponent.getFullBannerDecorator();
      // A null decorator is rejected with NullPointerException, so injection never stores null
      // from this provider.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
