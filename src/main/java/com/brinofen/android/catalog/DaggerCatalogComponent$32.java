/*
 * Supplies FragmentActivity from the activity component on every get(). DaggerCatalogComponent
 * also passes this provider to the view pager adapter factory.
 */
package com.brinofen.android.catalog;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

/**
 * Forwards FragmentActivity from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$32 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$32(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      FragmentActivity provided = this.builder.activityComponent.getFragmentActivity();
      // A null activity stops here as a NullPointerException, so the adapter factory gets a
      // non-null value from this provider.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
