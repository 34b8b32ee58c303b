/*
 * Forwards the parent's PublishSubject of Void, letting the Auth component return the parent's
 * subject instead of creating one.
 */
package com.brinofen.android.auth.di;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAuthActivityComponent$5 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$5(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      PublishSubject<Void> provided = this.builder.activityComponent.getVoidSubject();
      // A null subject from the parent throws here rather than being returned.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
