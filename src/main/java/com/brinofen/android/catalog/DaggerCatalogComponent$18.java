/*
 * Supplies PushPresenter by calling the activity component on each get(). DaggerCatalogComponent
 * reads it only in getPushPresenter.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

/**
 * Forwards PushPresenter from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$18 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$18(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      PushPresenter provided = this.builder.activityComponent.getPushPresenter();
      // A null presenter from upstream ends here as a NullPointerException; any non-null value
      // passes through unchanged.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
