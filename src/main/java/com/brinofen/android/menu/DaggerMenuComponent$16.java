package com.brinofen.android.menu;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

/**
 * Forwards getSubscriptionRepository() from the builder's dependencies every time it is asked. A null
 * result raises NullPointerException before reaching callers.
 */
final class DaggerMenuComponent$16 implements Factory<SubscriptionRepository> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$16(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SubscriptionRepository get() {
    SubscriptionRepository provided = builder.dependencies.getSubscriptionRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
