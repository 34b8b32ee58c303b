/*
 * Backs the component's AccountPreferences binding. Every get() asks builder.dependencies for the
 * instance again and caches nothing, and a null answer becomes a NullPointerException, so
 * getAccountPreferences() never hands out null.
 */
package com.brinofen.android.details;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class AccountPreferencesFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

AccountPreferencesFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    AccountPreferences accountPreferences = builder.dependencies.getAccountPreferences();
    if (accountPreferences == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return accountPreferences;
  }
}
