/*
 * Supplies LayoutInflater from the activity component on every get(). DaggerCatalogComponent reads
 * it only through getLayoutInflater.
 */
package com.brinofen.android.catalog;

import android.view.LayoutInflater;

import dagger.internal.Factory;

/**
 * Forwards LayoutInflater from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$31 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$31(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      LayoutInflater provided = this.builder.activityComponent.getLayoutInflater();
      // A null inflater is rejected with NullPointerException rather than returned to the caller.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
