/*
 * Supplies SubscriptionClient for the component's getSubscriptionClient() by calling
 * builder.component.getSubscriptionClient() on each get() and returning that same reference.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$15 implements Factory<SubscriptionClient> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$15(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SubscriptionClient get() {
    SubscriptionClient provided = builder.component.getSubscriptionClient();
    // Null is treated as a broken binding and reported with NullPointerException instead of being
    // returned.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
