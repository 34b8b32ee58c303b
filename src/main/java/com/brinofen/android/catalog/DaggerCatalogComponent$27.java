/*
 * Supplies AdsAnalytics by calling the activity component on every get(). Only getAdsAnalytics in
 * DaggerCatalogComponent reads this provider.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

/**
 * Forwards AdsAnalytics from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$27 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$27(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      AdsAnalytics provided = this.builder.activityComponent.getAdsAnalytics();
      // A null from upstream is turned into a NullPointerException; any other value is returned
      // unchanged.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
