/*
 * Supplies ServerClient from the activity component on each get(). Only getServerClient in
 * DaggerCatalogComponent reads this provider.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

/**
 * Forwards ServerClient from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$22 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$22(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      // A null builder.activityComponent would throw NullPointerException at this call, before the
      // explicit check below.
      ServerClient provided = this.builder.activityComponent.getServerClient();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
