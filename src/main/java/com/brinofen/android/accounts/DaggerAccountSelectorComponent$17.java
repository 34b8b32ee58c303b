/*
 * Feeds PushInitializer into this component from builder.component.getPushInitializer(),
 * performing the lookup afresh each time get() is called and returning its result unchanged.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$17 implements Factory<PushInitializer> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$17(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PushInitializer get() {
    PushInitializer provided = builder.component.getPushInitializer();
    // Fails with NullPointerException when the parent getter yields null, instead of handing null
    // onward.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
