/*
 * Supplies the Android Context from builder.component.getContext(). Every get() performs the
 * lookup anew, so the returned Context is whichever one that getter gives at the time.
 */
package com.brinofen.android.accounts;

import android.content.Context;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$23 implements Factory<Context> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$23(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Context get() {
    Context provided = builder.component.getContext();
    // A null Context ends in NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
