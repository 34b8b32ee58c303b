/*
 * Supplies Activity from the activity component on every get(). DaggerCatalogComponent also feeds
 * this provider to the navigator handler selector factory.
 */
package com.brinofen.android.catalog;

import android.app.Activity;

import dagger.internal.Factory;

/**
 * Forwards Activity from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$33 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$33(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      Activity provided = this.builder.activityComponent.getActivity();
      // A null from upstream becomes a NullPointerException, never a null Activity.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
