/*
 * Provides BannerPresenter by forwarding each get() to the parent activity component; the Auth
 * component keeps no copy.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$38 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$38(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      BannerPresenter provided = this.builder.activityComponent.getBannerPresenter();
      // Throws instead of returning null, so getBannerPresenter on the Auth component either
      // yields a value or fails.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
