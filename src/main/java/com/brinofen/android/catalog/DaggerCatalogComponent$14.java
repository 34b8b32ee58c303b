/*
 * Supplies FavoriteRepository from the activity component on each get(), returning the object that
 * accessor gives at that moment.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

/**
 * Forwards FavoriteRepository from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$14 implements Factory {
   final DaggerCatalogComponent component;

   /**
    * The builder is kept, not its activityComponent, so that field is looked up again on every
    * get() call.
    */
   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$14(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      FavoriteRepository provided = this.builder.activityComponent.getFavoriteRepository();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
