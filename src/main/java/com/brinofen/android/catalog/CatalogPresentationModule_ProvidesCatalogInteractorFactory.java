/*
 * Supplies CatalogInteractor by reading two video subjects, a favorites subject and an Executor
 * from their providers and handing them to CatalogPresentationModule.providesCatalogInteractor.
 * Instances come only from create. Get asks every provider again on each call.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class CatalogPresentationModule_ProvidesCatalogInteractorFactory implements Factory<CatalogInteractor> {
  private final CatalogPresentationModule module;

  /**
   * Passed as the interactor's video-click subject.
   */
  private final Provider<PublishSubject<Video>> videoSubjectProvider;

  /**
   * Passed as the favorite-click subject. Its type matches the field above, so swapping the two
   * create arguments would compile and silently exchange the streams.
   */
  private final Provider<PublishSubject<Video>> videoEventSubjectProvider;

  private final Provider<PublishSubject<Favorites>> favoritesSubjectProvider;

  private final Provider<Executor> executorProvider;

  private CatalogPresentationModule_ProvidesCatalogInteractorFactory(
      CatalogPresentationModule module,
      Provider<PublishSubject<Video>> videoSubjectProvider,
      Provider<PublishSubject<Video>> videoEventSubjectProvider,
      Provider<PublishSubject<Favorites>> favoritesSubjectProvider,
      Provider<Executor> executorProvider) {
    // Enforced only when assertions are on; a null otherwise shows up as a NullPointerException in
    // get.
    assert module != null;
    this.module = module;
    assert videoSubjectProvider != null;
    this.videoSubjectProvider = videoSubjectProvider;
    assert videoEventSubjectProvider != null;
    this.videoEventSubjectProvider = videoEventSubjectProvider;
    assert favoritesSubjectProvider != null;
    this.favoritesSubjectProvider = favoritesSubjectProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override
  public CatalogInteractor get() {
    // Left-to-right evaluation means the click subjects are obtained before the favorites subject
    // and the executor, and a failing provider stops the rest.
    return module.providesCatalogInteractor(videoSubjectProvider.get(), videoEventSubjectProvider.get(), favoritesSubjectProvider.get(), executorProvider.get());
  }

  public static Factory<CatalogInteractor> create(
      CatalogPresentationModule module,
      Provider<PublishSubject<Video>> videoSubjectProvider,
      Provider<PublishSubject<Video>> videoEventSubjectProvider,
      Provider<PublishSubject<Favorites>> favoritesSubjectProvider,
      Provider<Executor> executorProvider) {
    return new CatalogPresentationModule_ProvidesCatalogInteractorFactory(module, videoSubjectProvider, videoEventSubjectProvider, favoritesSubjectProvider, executorProvider);
  }
}
