/*
 * Supplies the catalog graph's YoutubeEndpoint by calling the activity component's accessor on
 * each get(), and passes the result through unchanged unless it is null.
 */
package com.brinofen.android.catalog;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

/**
 * Forwards YoutubeEndpoint from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$1 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$1(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      YoutubeEndpoint provided = this.builder.activityComponent.getYoutubeEndpoint();
      // A null from upstream becomes a NullPointerException here, so injection targets never
      // receive a missing endpoint.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
