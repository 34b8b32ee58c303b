/*
 * Supplies AuthInteractor instances by handing the current AccountPreferences and AuthRepository
 * to AuthDomainModule.providesInteractor. The constructor is private, so create is the only way
 * in. Each get call pulls fresh values from both providers, so nothing is cached here.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDomainModule_ProvidesInteractorFactory implements Factory<AuthInteractor> {
  private final AuthDomainModule module;

  private final Provider<AccountPreferences> accountPreferencesProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private AuthDomainModule_ProvidesInteractorFactory(
      AuthDomainModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    // These checks run only when assertions are enabled; otherwise a null module or provider
    // surfaces as a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
    assert authRepositoryProvider != null;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthInteractor get() {
    return module.providesInteractor(accountPreferencesProvider.get(), authRepositoryProvider.get());
  }

  public static Factory<AuthInteractor> create(
      AuthDomainModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthDomainModule_ProvidesInteractorFactory(module, accountPreferencesProvider, authRepositoryProvider);
  }
}
