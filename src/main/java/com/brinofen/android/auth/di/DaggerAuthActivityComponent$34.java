/*
 * Forwards the RoboSpice SpiceManager from the parent; initialize also passes this factory to the
 * SpiceYoutuberActivity members injector.
 */
package com.brinofen.android.auth.di;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$34 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$34(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      SpiceManager provided = this.builder.activityComponent.getSpiceManager();
      // A null SpiceManager from the parent throws here, before it could be injected into an
      // activity.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
