/*
 * Wraps AccountDataModule.providesDataSource as a Dagger Factory. Each get() fetches an
 * AccountManager from its provider and hands it to the module, which wraps it in a new
 * AccountDataSource.
 */
package com.brinofen.android.accounts;

import android.accounts.AccountManager;

import com.brinofen.app.accounts.data.AccountDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataModule_ProvidesDataSourceFactory implements Factory<AccountDataSource> {
  private final AccountDataModule module;

  private final Provider<AccountManager> accountManagerProvider;

  private AccountDataModule_ProvidesDataSourceFactory(
      AccountDataModule module,
      Provider<AccountManager> accountManagerProvider) {
    assert module != null;
    this.module = module;
    // Like the module check above, this runs only with Java assertions enabled, so a null provider
    // may first surface in get().
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public AccountDataSource get() {
    return module.providesDataSource(accountManagerProvider.get());
  }

  public static Factory<AccountDataSource> create(
      AccountDataModule module,
      Provider<AccountManager> accountManagerProvider) {
    return new AccountDataModule_ProvidesDataSourceFactory(module, accountManagerProvider);
  }
}
