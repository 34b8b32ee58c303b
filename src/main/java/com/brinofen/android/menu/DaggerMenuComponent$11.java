/*
 * Supplies the ActivityComponent's AccountPreferences. initialize() hands this provider to the
 * menu interactor factory, and getAccountPreferences() also returns it.
 */
package com.brinofen.android.menu;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

final class DaggerMenuComponent$11 implements Factory<AccountPreferences> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$11(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AccountPreferences get() {
    // Fetched again on every call; this factory keeps no instance of its own.
    AccountPreferences provided = builder.dependencies.getAccountPreferences();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
