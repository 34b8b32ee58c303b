/*
 * Wraps the parent component's FullBannerDecorator getter as a Factory, so getFullBannerDecorator
 * returns the parent's object without building one.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$36 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$36(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      FullBannerDecorator provided = this.builder.activityComponent.getFullBannerDecorator();
      // A null from the parent is turned into a NullPointerException carrying the non-@Nullable
      // message below.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
