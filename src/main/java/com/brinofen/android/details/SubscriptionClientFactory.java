/*
 * Backs the SubscriptionClient binding. Each get() goes back to builder.dependencies and keeps no
 * copy, and a null client is turned into a NullPointerException before getSubscriptionClient() can
 * return it.
 */
package com.brinofen.android.details;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class SubscriptionClientFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

SubscriptionClientFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    SubscriptionClient subscriptionClient = builder.dependencies.getSubscriptionClient();
    if (subscriptionClient == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return subscriptionClient;
  }
}
