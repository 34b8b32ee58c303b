/*
 * Supplies SchedulerProvider from the parent; the Auth component also feeds this factory into the
 * presenter provider built in initialize.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$24 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$24(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // The parent is consulted each time get() runs, not when this factory is created.
      SchedulerProvider provided = this.builder.activityComponent.getSchedulerProvider();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
