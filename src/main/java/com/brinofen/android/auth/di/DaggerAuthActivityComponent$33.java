/*
 * Forwards the plain Activity from the parent; initialize feeds this factory to the error-handler
 * and navigator-selector providers.
 */
package com.brinofen.android.auth.di;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$33 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$33(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Each get() reaches the parent again, so those providers see whatever Activity it returns
      // at that time.
      Activity provided = this.builder.activityComponent.getActivity();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
