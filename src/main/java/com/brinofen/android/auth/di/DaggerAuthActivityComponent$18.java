/*
 * Forwards PushPresenter from the parent activity component; the Auth component exposes it
 * unchanged through getPushPresenter.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$18 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$18(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      PushPresenter provided = this.builder.activityComponent.getPushPresenter();
      // Guards against a null from the parent by throwing, the same check every forwarding factory
      // in this package applies.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
