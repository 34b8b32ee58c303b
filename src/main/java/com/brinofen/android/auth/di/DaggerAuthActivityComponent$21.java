/*
 * Wraps the parent component's VideoRatingRepository getter so the Auth component can expose it
 * through a Provider.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$21 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$21(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // This factory holds no instance; whether repeated calls share one object is decided by the
      // parent alone.
      VideoRatingRepository provided = this.builder.activityComponent.getVideoRatingRepository();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
