/*
 * Supplies the PublishSubject of Void from the activity component on every get().
 * DaggerCatalogComponent also passes this provider to the catalog presenter factory.
 */
package com.brinofen.android.catalog;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Forwards the Void subject from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$5 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$5(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      PublishSubject<Void> provided = this.builder.activityComponent.getVoidSubject();
      // A null subject becomes a NullPointerException, so the presenter factory never receives
      // null from this provider.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
