/*
 * Forwards VideoServiceInformation from the parent activity component, giving the Auth component a
 * Provider field for it that initialize assigns.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$2 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$2(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      VideoServiceInformation provided = this.builder.activityComponent.getVideoServiceInformation();
      // Null is turned into NullPointerException, so getVideoServiceInformation on the Auth
      // component either returns a value or throws.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
