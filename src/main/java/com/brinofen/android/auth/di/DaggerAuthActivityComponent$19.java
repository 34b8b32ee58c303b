/*
 * Lets the Auth component offer the parent's OneSignalPushTransformer through a Provider by
 * wrapping the parent getter in a Factory.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$19 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$19(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // The builder, not the component, holds activityComponent, so this reads through the builder
      // reference captured at construction.
      OneSignalPushTransformer provided = this.builder.activityComponent.getOneSignalPushTransformer();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
