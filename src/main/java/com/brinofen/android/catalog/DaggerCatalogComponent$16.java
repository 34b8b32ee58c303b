/*
 * Supplies SubscriptionRepository by calling the activity component on each get(). Only
 * getSubscriptionRepository in DaggerCatalogComponent reads this provider.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

/**
 * Forwards SubscriptionRepository from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$16 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$16(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      // The accessor result is held in a typed local, then returned as Object, because get()
      // overrides the raw Factory interface.
      SubscriptionRepository provided = this.builder.activityComponent.getSubscriptionRepository();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
