/*
 * Supplies SubscriptionRepository for subscriptionRepositoryProvider by asking builder.component
 * on every get() call. Each lookup is forwarded without caching.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$16 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$16(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    SubscriptionRepository instance = builder.component.getSubscriptionRepository();
    // A null upstream value is rejected here with a NullPointerException at the moment of lookup.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
