/*
 * Supplies AccountPreferences by calling the activity component's accessor on every get().
 * DaggerCatalogComponent exposes it only through getAccountPreferences.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

/**
 * Forwards AccountPreferences from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$11 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$11(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      AccountPreferences provided = this.builder.activityComponent.getAccountPreferences();
      // A null result is rejected with NullPointerException rather than returned, so callers can
      // rely on a non-null value.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
