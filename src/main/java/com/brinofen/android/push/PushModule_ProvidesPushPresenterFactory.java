/*
 * Supplies a PushPresenter on each get, built by PushModule.providePushPresenter from a feed
 * repository and a navigator taken from their providers. Nothing is cached: every get asks both
 * providers and builds a new presenter.
 */
package com.brinofen.android.push;

import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesPushPresenterFactory implements Factory<PushPresenter> {
  private final PushModule module;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private PushModule_ProvidesPushPresenterFactory(
      PushModule module,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    assert module != null;
    this.module = module;
    assert feedRepositoryProvider != null;
    this.feedRepositoryProvider = feedRepositoryProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PushPresenter get() {
    // The feed repository goes first and the navigator second, the order the provider method takes
    // them in.
    return PushModule.providePushPresenter(feedRepositoryProvider.get(), navigatorProvider.get());
  }

  public static Factory<PushPresenter> create(
      PushModule module,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new PushModule_ProvidesPushPresenterFactory(module, feedRepositoryProvider, navigatorProvider);
  }
}
