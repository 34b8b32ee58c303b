/*
 * Supplies the Favorites PublishSubject by querying the activity component on each get().
 * DaggerCatalogComponent hands this provider to the catalog interactor factory.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Forwards the Favorites subject from builder.activityComponent on every get(), without caching
 * anything locally.
 */
class DaggerCatalogComponent$10 implements Factory {
   final DaggerCatalogComponent component;

   /**
    * The builder is held rather than its activityComponent, so that field is read at each get(). A
    * later reassignment on the builder changes what is returned.
    */
   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$10(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      PublishSubject<Favorites> provided = this.builder.activityComponent.getFavoritesSubject();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
