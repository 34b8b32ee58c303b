/*
 * Supplies VideoRepository by calling the activity component on each get(), and returns the result
 * unchanged when it is non-null.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

/**
 * Forwards VideoRepository from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$20 implements Factory {
   final DaggerCatalogComponent component;

   /**
    * Storing the builder means builder.activityComponent is read at call time, so the value can
    * change if that field is reassigned.
    */
   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$20(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      VideoRepository provided = this.builder.activityComponent.getVideoRepository();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
