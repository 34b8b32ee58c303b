/*
 * Turns the parent component's SystemInfo getter into a Factory the Auth component can hold as a
 * Provider.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$30 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$30(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      SystemInfo provided = this.builder.activityComponent.getSystemInfo();
      // Refuses a null from the parent by throwing; no fallback value is built here.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
