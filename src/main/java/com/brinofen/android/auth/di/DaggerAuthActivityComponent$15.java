/*
 * Provides SubscriptionClient by delegating to the parent activity component; the Auth component
 * stores this Factory in getSubscriptionClientProvider.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$15 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$15(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Each call reads the builder field and the parent getter again, so repeated get() calls can
      // return different objects if the parent does.
      SubscriptionClient provided = this.builder.activityComponent.getSubscriptionClient();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
