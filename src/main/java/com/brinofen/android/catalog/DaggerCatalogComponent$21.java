/*
 * Supplies VideoRatingRepository by calling the activity component on every get().
 * DaggerCatalogComponent uses it only in getVideoRatingRepository.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

/**
 * Forwards VideoRatingRepository from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$21 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$21(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      VideoRatingRepository provided = this.builder.activityComponent.getVideoRatingRepository();
      // A null from upstream becomes a NullPointerException; otherwise the same object the
      // accessor returned goes back to the caller.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
