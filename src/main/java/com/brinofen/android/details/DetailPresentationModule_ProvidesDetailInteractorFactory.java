/*
 * Feeds the module's interactor method through Dagger's Factory. create stores the executor and
 * video client providers without resolving them. Every get() resolves both, executor first, and
 * builds a new DetailInteractor.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresentationModule_ProvidesDetailInteractorFactory implements Factory<DetailInteractor> {
  private final DetailPresentationModule module;

  private final Provider<Executor> executorProvider;

  private final Provider<VideoClient> videoClientProvider;

  private DetailPresentationModule_ProvidesDetailInteractorFactory(
      DetailPresentationModule module,
      Provider<Executor> executorProvider,
      Provider<VideoClient> videoClientProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is kept and
    // fails at get().
    assert module != null;
    this.module = module;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert videoClientProvider != null;
    this.videoClientProvider = videoClientProvider;
  }

  @Override
  public DetailInteractor get() {
    // Arguments are evaluated left to right, so if the executor provider throws, the video client
    // provider is never asked.
    return module.providesDetailInteractor(executorProvider.get(), videoClientProvider.get());
  }

  public static Factory<DetailInteractor> create(
      DetailPresentationModule module,
      Provider<Executor> executorProvider,
      Provider<VideoClient> videoClientProvider) {
    return new DetailPresentationModule_ProvidesDetailInteractorFactory(module, executorProvider, videoClientProvider);
  }
}
