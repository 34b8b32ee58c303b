/*
 * Forwards FullBannerShowLogic from the parent activity component into the Auth component's
 * getFullBannerShowLogicProvider field, with no caching in between.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$4 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$4(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      FullBannerShowLogic provided = this.builder.activityComponent.getFullBannerShowLogic();
      // A null from the parent throws here, so getFullBannerShowLogic never hands back null.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
