/*
 * Supplies SystemInfo by calling the activity component on each get(). Only getSystemInfo in
 * DaggerCatalogComponent uses this provider.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

/**
 * Forwards SystemInfo from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$30 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$30(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      SystemInfo provided = this.builder.activityComponent.getSystemInfo();
      // A null from upstream becomes a NullPointerException here; non-null values pass straight
      // through.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
