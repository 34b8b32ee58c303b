/*
 * Supplies AuthInteractor by calling the activity component on every get(). DaggerCatalogComponent
 * reads it only through getAuthInteractor.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

/**
 * Forwards AuthInteractor from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$7 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$7(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      AuthInteractor provided = this.builder.activityComponent.getAuthInteractor();
      // A null interactor fails here with NullPointerException rather than being returned.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
