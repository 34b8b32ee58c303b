/*
 * Delegates SubscriptionRepository lookups to the parent component so the Auth component can
 * return it from getSubscriptionRepository.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$16 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$16(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      SubscriptionRepository provided = this.builder.activityComponent.getSubscriptionRepository();
      // A null from the parent becomes a NullPointerException here instead of flowing on to the
      // callers of getSubscriptionRepository.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
