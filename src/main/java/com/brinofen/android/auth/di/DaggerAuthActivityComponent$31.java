/*
 * Forwards LayoutInflater from the parent activity component so the Auth component can return it
 * from getLayoutInflater.
 */
package com.brinofen.android.auth.di;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$31 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$31(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      LayoutInflater provided = this.builder.activityComponent.getLayoutInflater();
      // A null inflater from the parent fails here with NullPointerException instead of in the
      // code that uses it.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
