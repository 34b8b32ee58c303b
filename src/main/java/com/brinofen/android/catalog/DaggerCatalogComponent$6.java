/*
 * Supplies the PublishSubject of Boolean from the activity component on each get().
 * DaggerCatalogComponent feeds this provider to the catalog presenter factory.
 */
package com.brinofen.android.catalog;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Forwards the Boolean subject from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$6 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$6(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      PublishSubject<Boolean> provided = this.builder.activityComponent.getBooleanSubject();
      // A null from upstream is turned into a NullPointerException here; non-null subjects pass
      // through.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
