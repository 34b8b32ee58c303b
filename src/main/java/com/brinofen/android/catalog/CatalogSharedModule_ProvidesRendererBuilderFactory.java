/*
 * Wraps the VideoRenderer its provider gives in a RendererBuilder<Video>, through
 * CatalogSharedModule.providesRendererBuilder. That builder holds the renderer as its single
 * prototype and maps every video to it. Each get() yields a new builder around a renderer fetched
 * at that moment.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.catalog.ui.VideoRenderer;
import com.brinofen.app.video.Video;
import com.pedrogomez.renderers.RendererBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogSharedModule_ProvidesRendererBuilderFactory implements Factory<RendererBuilder<Video>> {
  private final CatalogSharedModule module;

  private final Provider<VideoRenderer> videoRendererProvider;

  private CatalogSharedModule_ProvidesRendererBuilderFactory(
      CatalogSharedModule module,
      Provider<VideoRenderer> videoRendererProvider) {
    // Null arguments are rejected only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert videoRendererProvider != null;
    this.videoRendererProvider = videoRendererProvider;
  }

  @Override
  public RendererBuilder<Video> get() {
    return module.providesRendererBuilder(videoRendererProvider.get());
  }

  public static Factory<RendererBuilder<Video>> create(
      CatalogSharedModule module,
      Provider<VideoRenderer> videoRendererProvider) {
    return new CatalogSharedModule_ProvidesRendererBuilderFactory(module, videoRendererProvider);
  }
}
