/*
 * Supplies SpiceManager from the activity component on each get(). DaggerCatalogComponent uses
 * this provider for the SpiceYoutuberActivity members injector and for getSpiceManager.
 */
package com.brinofen.android.catalog;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

/**
 * Forwards SpiceManager from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$34 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$34(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      SpiceManager provided = this.builder.activityComponent.getSpiceManager();
      // A null manager fails here with NullPointerException, before injection could store it.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
