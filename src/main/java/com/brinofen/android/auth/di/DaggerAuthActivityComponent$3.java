/*
 * Forwards VideoClient from the parent activity component, backing the Auth component's
 * getVideoClientProvider field set in initialize.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$3 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$3(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      VideoClient provided = this.builder.activityComponent.getVideoClient();
      // The null check is the only logic; otherwise the parent's object passes through unchanged.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
