/*
 * Provides OneSignalPushTransformer by calling builder.component.getOneSignalPushTransformer() on
 * every get() and returning the reference it gets, without wrapping or caching.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$19 implements Factory<OneSignalPushTransformer> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$19(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final OneSignalPushTransformer get() {
    OneSignalPushTransformer provided = builder.component.getOneSignalPushTransformer();
    // A null transformer triggers NullPointerException here, so the failure is tied to this
    // binding and not to its first use.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
