/*
 * Supplies the retrofit RequestInterceptor by passing the current AccountPreferences and
 * AuthRepository to AuthDomainModule.providesRequestInterceptor. Instances come only from create.
 * Every get asks both providers again and returns whatever the module builds, so any reuse depends
 * on the providers and the module, not on this class.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RequestInterceptor;

public final class AuthDomainModule_ProvidesRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final AuthDomainModule module;

  private final Provider<AccountPreferences> accountPreferencesProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private AuthDomainModule_ProvidesRequestInterceptorFactory(
      AuthDomainModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    assert module != null;
    this.module = module;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
    assert authRepositoryProvider != null;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RequestInterceptor get() {
    // Java evaluates arguments left to right, so the preferences are obtained before the
    // repository, and a failing preferences provider means the repository is never asked.
    return module.providesRequestInterceptor(accountPreferencesProvider.get(), authRepositoryProvider.get());
  }

  public static Factory<RequestInterceptor> create(
      AuthDomainModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthDomainModule_ProvidesRequestInterceptorFactory(module, accountPreferencesProvider, authRepositoryProvider);
  }
}
