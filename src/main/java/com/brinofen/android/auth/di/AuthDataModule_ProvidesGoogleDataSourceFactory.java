/*
 * Dagger factory that builds a GoogleAuthDataSource through AuthDataModule, with a context from
 * its provider.
 */
package com.brinofen.android.auth.di;

import android.content.Context;

import com.brinofen.android.auth.data.GoogleAuthDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataModule_ProvidesGoogleDataSourceFactory implements Factory<GoogleAuthDataSource> {
  private final AuthDataModule module;

  private final Provider<Context> contextProvider;

  private AuthDataModule_ProvidesGoogleDataSourceFactory(
      AuthDataModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAuthDataSource get() {
    // Each call makes a new data source holding whatever context the provider gives at that
    // moment.
    return module.providesGoogleDataSource(contextProvider.get());
  }

  public static Factory<GoogleAuthDataSource> create(
      AuthDataModule module,
      Provider<Context> contextProvider) {
    return new AuthDataModule_ProvidesGoogleDataSourceFactory(module, contextProvider);
  }
}
