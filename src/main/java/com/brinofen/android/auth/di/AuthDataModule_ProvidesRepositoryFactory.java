/*
 * Dagger factory for AuthRepository. It holds AuthDataModule with providers for the remote and
 * local data sources; each get takes one of each and lets the module join them into a new
 * repository.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.auth.data.GoogleAuthDataSource;
import com.brinofen.android.auth.data.LocalAuthDataSource;
import com.brinofen.app.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataModule_ProvidesRepositoryFactory implements Factory<AuthRepository> {
  private final AuthDataModule module;

  private final Provider<GoogleAuthDataSource> googleDataSourceProvider;

  private final Provider<LocalAuthDataSource> localDataSourceProvider;

  private AuthDataModule_ProvidesRepositoryFactory(
      AuthDataModule module,
      Provider<GoogleAuthDataSource> googleDataSourceProvider,
      Provider<LocalAuthDataSource> localDataSourceProvider) {
    assert module != null;
    this.module = module;
    assert googleDataSourceProvider != null;
    this.googleDataSourceProvider = googleDataSourceProvider;
    assert localDataSourceProvider != null;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // Sources are passed remote first, then local, in the module's parameter order. Two
    // repositories built here share sources only if the providers return the same objects.
    return module.providesRepository(googleDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static Factory<AuthRepository> create(
      AuthDataModule module,
      Provider<GoogleAuthDataSource> googleDataSourceProvider,
      Provider<LocalAuthDataSource> localDataSourceProvider) {
    return new AuthDataModule_ProvidesRepositoryFactory(module, googleDataSourceProvider, localDataSourceProvider);
  }
}
