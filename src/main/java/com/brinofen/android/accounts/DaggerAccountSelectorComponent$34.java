/*
 * Supplies RoboSpice's SpiceManager from builder.component.getSpiceManager(). It is also the
 * provider given to the SpiceYoutuberActivity members injector, so injecting the account selector
 * activity reaches this factory.
 */
package com.brinofen.android.accounts;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$34 implements Factory<SpiceManager> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$34(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SpiceManager get() {
    SpiceManager provided = builder.component.getSpiceManager();
    // Null ends in NullPointerException rather than an unset manager.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
