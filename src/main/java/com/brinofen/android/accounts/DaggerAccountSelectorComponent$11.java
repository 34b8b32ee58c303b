/*
 * Provides AccountPreferences for this component by reading
 * builder.component.getAccountPreferences() on every get(), keeping no copy of its own.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$11 implements Factory<AccountPreferences> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$11(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AccountPreferences get() {
    AccountPreferences provided = builder.component.getAccountPreferences();
    // A missing AccountPreferences instance surfaces as NullPointerException at this lookup
    // instead of as a later failure where it is used.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
