/*
 * Supplies SubscriptionClient by asking the activity component on every get().
 * DaggerCatalogComponent reads it only through getSubscriptionClient.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

/**
 * Forwards SubscriptionClient from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$15 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$15(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      SubscriptionClient provided = this.builder.activityComponent.getSubscriptionClient();
      // A null from upstream becomes a NullPointerException with a fixed message, so the error
      // names a component method rather than a later use site.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
