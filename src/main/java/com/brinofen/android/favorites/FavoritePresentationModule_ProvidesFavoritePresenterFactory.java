/*
 * Supplies FavoritePresenter through Dagger's Factory. create keeps the module and three
 * providers. Each get() resolves the interactor, analytics and the Favorites subject in that order
 * and lets the module build a new presenter. The subject comes from its own provider, so that
 * provider decides whether presenters share one stream.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.favorites.FavoriteInteractor;
import com.brinofen.app.favorites.FavoritePresenter;
import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class FavoritePresentationModule_ProvidesFavoritePresenterFactory implements Factory<FavoritePresenter> {
  private final FavoritePresentationModule module;

  private final Provider<FavoriteInteractor> favoriteInteractorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PublishSubject<Favorites>> favoritesSubjectProvider;

  private FavoritePresentationModule_ProvidesFavoritePresenterFactory(
      FavoritePresentationModule module,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PublishSubject<Favorites>> favoritesSubjectProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is kept until
    // get() fails on it.
    assert module != null;
    this.module = module;
    assert favoriteInteractorProvider != null;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert favoritesSubjectProvider != null;
    this.favoritesSubjectProvider = favoritesSubjectProvider;
  }

  @Override
  public FavoritePresenter get() {
    // Argument order matches the module's signature: interactor, analytics, subject. If an earlier
    // provider throws, the later ones are never asked.
    return module.providesFavoritePresenter(favoriteInteractorProvider.get(), analyticsProvider.get(), favoritesSubjectProvider.get());
  }

  public static Factory<FavoritePresenter> create(
      FavoritePresentationModule module,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PublishSubject<Favorites>> favoritesSubjectProvider) {
    return new FavoritePresentationModule_ProvidesFavoritePresenterFactory(module, favoriteInteractorProvider, analyticsProvider, favoritesSubjectProvider);
  }
}
