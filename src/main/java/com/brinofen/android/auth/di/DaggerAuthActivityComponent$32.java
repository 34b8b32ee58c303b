/*
 * Provides the support FragmentActivity by asking the parent activity component on each get(); the
 * Auth component stores it in getFragmentActivityProvider.
 */
package com.brinofen.android.auth.di;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$32 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$32(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      FragmentActivity provided = this.builder.activityComponent.getFragmentActivity();
      // Throws when the parent returns null, so callers can rely on a non-null result.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
