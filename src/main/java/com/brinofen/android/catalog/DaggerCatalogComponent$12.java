/*
 * Supplies AccountSelectorInteractor through the activity component on every get().
 * DaggerCatalogComponent uses it only in getAccountSelectorInteractor.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

/**
 * Forwards AccountSelectorInteractor from builder.activityComponent on every get(), without
 * caching.
 */
class DaggerCatalogComponent$12 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$12(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      // If builder.activityComponent is itself null, this dereference throws NullPointerException
      // before the explicit null check below is reached.
      AccountSelectorInteractor provided = this.builder.activityComponent.getAccountSelectorInteractor();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
