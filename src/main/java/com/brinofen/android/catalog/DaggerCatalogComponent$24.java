/*
 * Supplies SchedulerProvider by calling the activity component on every get().
 * DaggerCatalogComponent reads it only through getSchedulerProvider.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

/**
 * Forwards SchedulerProvider from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$24 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$24(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      SchedulerProvider provided = this.builder.activityComponent.getSchedulerProvider();
      // A null from upstream ends here as a NullPointerException; a non-null value is returned as
      // is.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
