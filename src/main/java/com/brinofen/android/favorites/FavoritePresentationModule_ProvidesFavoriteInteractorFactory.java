/*
 * Supplies FavoriteInteractor through Dagger's Factory. create keeps the module and the executor
 * provider, and each get() fetches an executor and returns a new interactor around it.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.FavoriteInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePresentationModule_ProvidesFavoriteInteractorFactory implements Factory<FavoriteInteractor> {
  private final FavoritePresentationModule module;

  private final Provider<Executor> executorProvider;

  private FavoritePresentationModule_ProvidesFavoriteInteractorFactory(
      FavoritePresentationModule module,
      Provider<Executor> executorProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails at get().
    assert module != null;
    this.module = module;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override
  public FavoriteInteractor get() {
    // The executor is looked up on each call, not cached here.
    return module.providesFavoriteInteractor(executorProvider.get());
  }

  public static Factory<FavoriteInteractor> create(
      FavoritePresentationModule module,
      Provider<Executor> executorProvider) {
    return new FavoritePresentationModule_ProvidesFavoriteInteractorFactory(module, executorProvider);
  }
}
