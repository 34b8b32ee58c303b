/*
 * Supplies SubscriptionRepository objects: each get() takes the current SharedPreferences from its
 * provider and passes it to SubscriptionDataModule.providesRepository, which wraps it in a new
 * repository.
 */
package com.brinofen.android.subscriptions;

import android.content.SharedPreferences;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDataModule_ProvidesRepositoryFactory implements Factory<SubscriptionRepository> {
  private final SubscriptionDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private SubscriptionDataModule_ProvidesRepositoryFactory(
      SubscriptionDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Assertions check only when enabled, so a null module or provider otherwise shows up at the
    // first get().
    assert module != null;
    this.module = module;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Nothing is cached here, so two calls give two separate repositories.
    return module.providesRepository(sharedPreferencesProvider.get());
  }

  public static Factory<SubscriptionRepository> create(
      SubscriptionDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SubscriptionDataModule_ProvidesRepositoryFactory(module, sharedPreferencesProvider);
  }
}
