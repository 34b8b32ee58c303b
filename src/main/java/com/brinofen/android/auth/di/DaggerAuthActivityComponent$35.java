/*
 * Supplies the app's Executor by delegating to the parent activity component, backing
 * getExecutorProvider in the Auth component.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$35 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$35(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      Executor provided = this.builder.activityComponent.getExecutor();
      // No value is cached, so the parent must return one on every call; a null ends in
      // NullPointerException at this check.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
