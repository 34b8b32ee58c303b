/*
 * Supplies the Context from the activity component on every get(). DaggerCatalogComponent also
 * hands this provider to the view pager instantiations factory.
 */
package com.brinofen.android.catalog;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Forwards Context from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$23 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$23(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      Context provided = this.builder.activityComponent.getContext();
      // A null Context is rejected here, so neither the instantiations factory nor getContext gets
      // null from this provider.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
