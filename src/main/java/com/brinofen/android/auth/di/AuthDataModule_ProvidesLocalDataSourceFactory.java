/*
 * Dagger factory that builds a LocalAuthDataSource over the shared preferences its provider gives.
 */
package com.brinofen.android.auth.di;

import android.content.SharedPreferences;

import com.brinofen.android.auth.data.LocalAuthDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataModule_ProvidesLocalDataSourceFactory implements Factory<LocalAuthDataSource> {
  private final AuthDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private AuthDataModule_ProvidesLocalDataSourceFactory(
      AuthDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    assert module != null;
    this.module = module;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocalAuthDataSource get() {
    // Each call wraps the preferences anew; instances over the same preferences all see the same
    // saved token, because the token lives in the preferences and not in the wrapper.
    return module.providesLocalDataSource(sharedPreferencesProvider.get());
  }

  public static Factory<LocalAuthDataSource> create(
      AuthDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AuthDataModule_ProvidesLocalDataSourceFactory(module, sharedPreferencesProvider);
  }
}
