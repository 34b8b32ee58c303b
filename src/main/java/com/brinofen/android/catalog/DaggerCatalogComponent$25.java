/*
 * Supplies Analytics by calling the activity component on each get(), and passes non-null results
 * through unchanged.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

/**
 * Forwards Analytics from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$25 implements Factory {
   final DaggerCatalogComponent component;

   /**
    * The builder, not its activityComponent, is kept, so each get() reads that field afresh.
    */
   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$25(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      Analytics provided = this.builder.activityComponent.getAnalytics();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
