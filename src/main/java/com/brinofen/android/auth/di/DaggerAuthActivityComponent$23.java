/*
 * Gives the Auth component the parent's Context by forwarding each get() to the parent activity
 * component.
 */
package com.brinofen.android.auth.di;

import android.content.Context;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$23 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$23(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      Context provided = this.builder.activityComponent.getContext();
      // Context must be non-null; a null from the parent throws at this point.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
