/*
 * Supplies SubscriptionRepository to DaggerDetailComponent by re-reading builder.dependencies on
 * each get(), without caching. A null repository throws NullPointerException instead of reaching
 * callers of getSubscriptionRepository().
 */
package com.brinofen.android.details;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class SubscriptionRepositoryFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

SubscriptionRepositoryFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    SubscriptionRepository subscriptionRepository = builder.dependencies.getSubscriptionRepository();
    if (subscriptionRepository == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return subscriptionRepository;
  }
}
