/*
 * Supplies VideoServiceInformation through the activity component on every get().
 * DaggerCatalogComponent reads it only in getVideoServiceInformation.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

/**
 * Forwards VideoServiceInformation from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$2 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$2(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      VideoServiceInformation provided = this.builder.activityComponent.getVideoServiceInformation();
      // A null from upstream raises NullPointerException here, so a missing value is reported at
      // the component boundary rather than at a later use.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
