/*
 * Supplies VideoClient through the activity component on each get(). DaggerCatalogComponent reads
 * it only in getVideoClient.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

/**
 * Forwards VideoClient from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$3 implements Factory {
   final DaggerCatalogComponent component;

   /**
    * Keeping the builder defers the read of builder.activityComponent to get(), so a later change
    * to that field is picked up.
    */
   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$3(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      VideoClient provided = this.builder.activityComponent.getVideoClient();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
