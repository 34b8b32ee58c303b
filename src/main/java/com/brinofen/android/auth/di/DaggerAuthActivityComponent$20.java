/*
 * Backs getVideoRepositoryProvider with a Factory that asks the parent activity component for its
 * VideoRepository on each call.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$20 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$20(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      VideoRepository provided = this.builder.activityComponent.getVideoRepository();
      // Failing here keeps the null next to its source, the parent's getVideoRepository, rather
      // than at some later use.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
