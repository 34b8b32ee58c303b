/*
 * Supplies PushInitializer by calling the activity component on every get(), and rejects a null
 * result before returning.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

/**
 * Forwards PushInitializer from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$17 implements Factory {
   final DaggerCatalogComponent component;

   /**
    * Holding the builder defers reading builder.activityComponent until get(), so constructing
    * this object never calls the upstream accessor.
    */
   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$17(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      PushInitializer provided = this.builder.activityComponent.getPushInitializer();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
