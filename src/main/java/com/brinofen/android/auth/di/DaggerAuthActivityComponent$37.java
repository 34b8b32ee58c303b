/*
 * Forwards CatalogBannerDecorator from the parent activity component to the Auth component, which
 * returns it from getCatalogBannerDecorator.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$37 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$37(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // The builder field is read at call time, so later changes to builder.activityComponent
      // change what get() returns.
      CatalogBannerDecorator provided = this.builder.activityComponent.getCatalogBannerDecorator();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
