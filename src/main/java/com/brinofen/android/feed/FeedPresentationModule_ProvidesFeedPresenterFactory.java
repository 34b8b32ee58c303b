/*
 * Supplies FeedPresenter instances by asking three providers for a FeedInteractor, an Analytics
 * and a PublishSubject of Favorites, then handing them to
 * FeedPresentationModule.providesFeedPresenter. Each get() repeats all three lookups. Whether
 * presenters share one subject therefore depends only on how the subject's provider is scoped.
 */
package com.brinofen.android.feed;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedInteractor;
import com.brinofen.app.feed.FeedPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class FeedPresentationModule_ProvidesFeedPresenterFactory implements Factory<FeedPresenter> {
  private final FeedPresentationModule module;

  private final Provider<FeedInteractor> feedInteractorProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Typed as a PublishSubject rather than a plain Observable, so the object the provider returns
   * is both a source and a sink of Favorites events. The presenter receives that same object.
   */
  private final Provider<PublishSubject<Favorites>> favoritesSubjectProvider;

  private FeedPresentationModule_ProvidesFeedPresenterFactory(
      FeedPresentationModule module,
      Provider<FeedInteractor> feedInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PublishSubject<Favorites>> favoritesSubjectProvider) {
    // Checked only when assertions are enabled. Otherwise a null provider would fail later, at
    // get().
    assert module != null;
    this.module = module;
    assert feedInteractorProvider != null;
    this.feedInteractorProvider = feedInteractorProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert favoritesSubjectProvider != null;
    this.favoritesSubjectProvider = favoritesSubjectProvider;
  }

  @Override
  public FeedPresenter get() {
    return module.providesFeedPresenter(feedInteractorProvider.get(), analyticsProvider.get(), favoritesSubjectProvider.get());
  }

  public static Factory<FeedPresenter> create(
      FeedPresentationModule module,
      Provider<FeedInteractor> feedInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PublishSubject<Favorites>> favoritesSubjectProvider) {
    return new FeedPresentationModule_ProvidesFeedPresenterFactory(module, feedInteractorProvider, analyticsProvider, favoritesSubjectProvider);
  }
}
