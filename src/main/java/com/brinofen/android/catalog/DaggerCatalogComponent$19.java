/*
 * Supplies OneSignalPushTransformer by calling the activity component on each get(). Only
 * getOneSignalPushTransformer in DaggerCatalogComponent uses this provider.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

/**
 * Forwards OneSignalPushTransformer from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$19 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$19(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      // The result is kept in a typed local, then returned as Object, because the raw Factory's
      // get() is declared that way.
      OneSignalPushTransformer provided = this.builder.activityComponent.getOneSignalPushTransformer();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
