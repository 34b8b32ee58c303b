/*
 * Supplies the app's Executor type from the activity component on every get().
 * DaggerCatalogComponent also passes this provider to the catalog interactor factory.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

/**
 * Forwards Executor from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$35 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$35(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      Executor provided = this.builder.activityComponent.getExecutor();
      // A null from upstream becomes a NullPointerException here rather than reaching the
      // interactor factory.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
