/*
 * Supplies ApiRetriever by calling the activity component on every get(). DaggerCatalogComponent
 * reads it only through getApiRetriever.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

/**
 * Forwards ApiRetriever from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$29 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$29(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      ApiRetriever provided = this.builder.activityComponent.getApiRetriever();
      // A null result fails here with NullPointerException rather than being handed on.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
