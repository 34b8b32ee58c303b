/*
 * Supplies FeedAdapter through Dagger's Factory. create keeps the module with the inflater and
 * renderer builder providers. Each get() resolves the inflater, then the builder, and returns the
 * new adapter the module builds.
 */
package com.brinofen.android.feed;

import android.view.LayoutInflater;

import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.app.video.Video;
import com.pedrogomez.renderers.RendererBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedPresentationModule_ProvidesAdapterFactory implements Factory<FeedAdapter> {
  private final FeedPresentationModule module;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RendererBuilder<Video>> rendererBuilderProvider;

  private FeedPresentationModule_ProvidesAdapterFactory(
      FeedPresentationModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Video>> rendererBuilderProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is kept and
    // fails at get().
    assert module != null;
    this.module = module;
    assert layoutInflaterProvider != null;
    this.layoutInflaterProvider = layoutInflaterProvider;
    assert rendererBuilderProvider != null;
    this.rendererBuilderProvider = rendererBuilderProvider;
  }

  @Override
  public FeedAdapter get() {
    // Both providers are asked on every call and nothing is cached here, so repeated get() calls
    // give distinct adapters.
    return module.providesAdapter(layoutInflaterProvider.get(), rendererBuilderProvider.get());
  }

  public static Factory<FeedAdapter> create(
      FeedPresentationModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Video>> rendererBuilderProvider) {
    return new FeedPresentationModule_ProvidesAdapterFactory(module, layoutInflaterProvider, rendererBuilderProvider);
  }
}
