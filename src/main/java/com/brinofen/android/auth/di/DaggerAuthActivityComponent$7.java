/*
 * Supplies AuthInteractor from the parent; initialize passes this factory into the presenter
 * provider as well as to getAuthInteractor.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$7 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$7(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // The parent is asked on each get(), so the presenter provider receives the parent's current
      // interactor each time it calls this.
      AuthInteractor provided = this.builder.activityComponent.getAuthInteractor();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
