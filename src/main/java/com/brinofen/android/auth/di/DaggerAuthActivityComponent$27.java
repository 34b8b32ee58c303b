/*
 * Exposes the parent's AdsAnalytics to the Auth component by forwarding each get() through
 * builder.activityComponent.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$27 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$27(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      AdsAnalytics provided = this.builder.activityComponent.getAdsAnalytics();
      // Null is refused with a NullPointerException, so a parent returning null fails on first use
      // here.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
