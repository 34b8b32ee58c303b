/*
 * Supplies SystemInfo through builder.component.getSystemInfo(). Each get() delegates again, so
 * every call reflects what that getter currently returns.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$30 implements Factory<SystemInfo> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$30(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SystemInfo get() {
    SystemInfo provided = builder.component.getSystemInfo();
    // Null is turned into NullPointerException here instead of being handed to callers.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
