/*
 * Supplies FeedRepository by calling the activity component each time get() runs. In
 * DaggerCatalogComponent only getFeedRepository reads it.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

/**
 * Forwards FeedRepository from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$13 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$13(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      FeedRepository provided = this.builder.activityComponent.getFeedRepository();
      // A null repository from upstream fails fast here with NullPointerException instead of
      // reaching an injected field.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
