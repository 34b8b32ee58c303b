/*
 * Forwards Analytics from the parent component; initialize passes this factory both to
 * getAnalytics and to the presenter provider.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$25 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$25(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      Analytics provided = this.builder.activityComponent.getAnalytics();
      // Throws on null so neither the presenter provider nor getAnalytics receives a null
      // Analytics from here.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
