/*
 * Wraps AccountDomainModule.providesAccountInteractor as a Dagger Factory. Each get() pulls an
 * AccountRepository from its provider and passes it to the module, so a new
 * AccountSelectorInteractor comes back every time. Whether the repository is shared is up to that
 * provider.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDomainModule_ProvidesAccountInteractorFactory implements Factory<AccountSelectorInteractor> {
  private final AccountDomainModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private AccountDomainModule_ProvidesAccountInteractorFactory(
      AccountDomainModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    assert module != null;
    this.module = module;
    // Runs only when Java assertions are enabled.
    assert accountRepositoryProvider != null;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountSelectorInteractor get() {
    return module.providesAccountInteractor(accountRepositoryProvider.get());
  }

  public static Factory<AccountSelectorInteractor> create(
      AccountDomainModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountDomainModule_ProvidesAccountInteractorFactory(module, accountRepositoryProvider);
  }
}
