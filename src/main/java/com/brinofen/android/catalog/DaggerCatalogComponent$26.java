/*
 * Supplies TermOfConditionAnalytics from the activity component on every get().
 * DaggerCatalogComponent reads it only in getTermOfConditionAnalytics.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

/**
 * Forwards TermOfConditionAnalytics from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$26 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$26(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      TermOfConditionAnalytics provided = this.builder.activityComponent.getTermOfConditionAnalytics();
      // A null result throws NullPointerException with a fixed message rather than being returned
      // to the caller.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
