/*
 * Supplies the SubscriptionClient from the ActivityComponent. initialize() passes this provider,
 * together with the executor provider, to the subscription interactor factory.
 */
package com.brinofen.android.menu;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

final class DaggerMenuComponent$15 implements Factory<SubscriptionClient> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$15(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SubscriptionClient get() {
    // No instance is stored; every get() asks the ActivityComponent again.
    SubscriptionClient provided = builder.dependencies.getSubscriptionClient();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
