/*
 * Wraps AccountDataModule.providesAccountRepository as a Dagger Factory holding two providers, one
 * for preferences and one for the data source. The constructor is private, so create is the only
 * entry, and each get() builds a new repository.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.data.AccountDataSource;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.accounts.data.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataModule_ProvidesAccountRepositoryFactory implements Factory<AccountRepository> {
  private final AccountDataModule module;

  private final Provider<AccountPreferences> accountPreferencesProvider;

  private final Provider<AccountDataSource> dataSourceProvider;

  private AccountDataModule_ProvidesAccountRepositoryFactory(
      AccountDataModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AccountDataSource> dataSourceProvider) {
    // These checks run only with Java assertions enabled.
    assert module != null;
    this.module = module;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
    assert dataSourceProvider != null;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AccountRepository get() {
    // Java evaluates arguments left to right, so the preferences provider runs before the data
    // source provider on every call, and each may itself build new objects.
    return module.providesAccountRepository(accountPreferencesProvider.get(), dataSourceProvider.get());
  }

  public static Factory<AccountRepository> create(
      AccountDataModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AccountDataSource> dataSourceProvider) {
    return new AccountDataModule_ProvidesAccountRepositoryFactory(module, accountPreferencesProvider, dataSourceProvider);
  }
}
