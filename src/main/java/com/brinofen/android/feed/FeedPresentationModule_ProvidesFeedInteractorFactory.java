/*
 * Supplies FeedInteractor instances by passing an Executor and a VideoClient to
 * FeedPresentationModule.providesFeedInteractor, taking both from providers on every get(). The
 * factory is built only through create and keeps the module and providers for its whole lifetime.
 */
package com.brinofen.android.feed;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.feed.FeedInteractor;
import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedPresentationModule_ProvidesFeedInteractorFactory implements Factory<FeedInteractor> {
  private final FeedPresentationModule module;

  private final Provider<Executor> executorProvider;

  private final Provider<VideoClient> videoClientProvider;

  private FeedPresentationModule_ProvidesFeedInteractorFactory(
      FeedPresentationModule module,
      Provider<Executor> executorProvider,
      Provider<VideoClient> videoClientProvider) {
    assert module != null;
    this.module = module;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert videoClientProvider != null;
    this.videoClientProvider = videoClientProvider;
  }

  @Override
  public FeedInteractor get() {
    // Java evaluates arguments left to right, so the Executor provider is always asked before the
    // VideoClient provider. If the first one throws, the second is never asked.
    return module.providesFeedInteractor(executorProvider.get(), videoClientProvider.get());
  }

  public static Factory<FeedInteractor> create(
      FeedPresentationModule module,
      Provider<Executor> executorProvider,
      Provider<VideoClient> videoClientProvider) {
    return new FeedPresentationModule_ProvidesFeedInteractorFactory(module, executorProvider, videoClientProvider);
  }
}
