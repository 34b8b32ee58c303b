/*
 * Provides SubscriptionRepository by re-reading builder.component.getSubscriptionRepository() on
 * every get(). Nothing is stored apart from the component and builder references set in the
 * constructor.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$16 implements Factory<SubscriptionRepository> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$16(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SubscriptionRepository get() {
    SubscriptionRepository provided = builder.component.getSubscriptionRepository();
    // A null repository ends the lookup with NullPointerException, so no caller sees null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
