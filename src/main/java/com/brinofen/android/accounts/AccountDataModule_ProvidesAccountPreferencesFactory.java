/*
 * Wraps AccountDataModule.providesAccountPreferences as a Dagger Factory. Each get() first asks
 * the SharedPreferences provider and then the module, so every call builds a new
 * AccountPreferences over whatever preferences object that provider returns.
 */
package com.brinofen.android.accounts;

import android.content.SharedPreferences;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataModule_ProvidesAccountPreferencesFactory implements Factory<AccountPreferences> {
  private final AccountDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private AccountDataModule_ProvidesAccountPreferencesFactory(
      AccountDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    assert module != null;
    this.module = module;
    // A null provider stops construction here only when Java assertions are enabled; otherwise it
    // fails on the first get().
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AccountPreferences get() {
    return module.providesAccountPreferences(sharedPreferencesProvider.get());
  }

  public static Factory<AccountPreferences> create(
      AccountDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AccountDataModule_ProvidesAccountPreferencesFactory(module, sharedPreferencesProvider);
  }
}
