/*
 * Hands the parent's PushInitializer to the Auth component through a Factory whose get() calls the
 * parent on demand.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$17 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$17(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      PushInitializer provided = this.builder.activityComponent.getPushInitializer();
      // The check runs on every get(), so a parent that starts returning null after earlier calls
      // is still caught.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
