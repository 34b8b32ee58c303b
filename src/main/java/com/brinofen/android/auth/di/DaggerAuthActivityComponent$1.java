/*
 * Wraps the parent component's YoutubeEndpoint getter as a Dagger Factory, so the Auth component
 * can expose it through a Provider field.
 */
package com.brinofen.android.auth.di;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$1 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$1(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Reads builder.activityComponent on every call and keeps nothing, so each get() returns
      // whatever the parent returns at that moment.
      YoutubeEndpoint provided = this.builder.activityComponent.getYoutubeEndpoint();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
