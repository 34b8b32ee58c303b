/*
 * Wraps the parent component's FullBannerPresenter getter in a Factory so the Auth component can
 * expose it as a Provider.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$39 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$39(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      FullBannerPresenter provided = this.builder.activityComponent.getFullBannerPresenter();
      // The check runs on every call, since the parent is asked again each time get() runs.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
