/*
 * Supplies FavoriteAdapter through Dagger's Factory. create stores the module with the inflater
 * and renderer builder providers. get() resolves the inflater, then the builder, and returns the
 * new adapter the module builds.
 */
package com.brinofen.android.favorites;

import android.view.LayoutInflater;

import com.brinofen.android.favorites.ui.FavoriteAdapter;
import com.brinofen.app.video.Video;
import com.pedrogomez.renderers.RendererBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePresentationModule_ProvidesFavoriteAdapterFactory implements Factory<FavoriteAdapter> {
  private final FavoritePresentationModule module;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RendererBuilder<Video>> rendererBuilderProvider;

  private FavoritePresentationModule_ProvidesFavoriteAdapterFactory(
      FavoritePresentationModule module,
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
  public FavoriteAdapter get() {
    // Both providers are asked on each call, so every adapter gets whatever renderer builder the
    // provider hands out at that moment.
    return module.providesFavoriteAdapter(layoutInflaterProvider.get(), rendererBuilderProvider.get());
  }

  public static Factory<FavoriteAdapter> create(
      FavoritePresentationModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Video>> rendererBuilderProvider) {
    return new FavoritePresentationModule_ProvidesFavoriteAdapterFactory(module, layoutInflaterProvider, rendererBuilderProvider);
  }
}
