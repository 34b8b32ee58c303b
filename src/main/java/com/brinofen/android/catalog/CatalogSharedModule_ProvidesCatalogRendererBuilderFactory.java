/*
 * Produces a VideoRenderer by taking two PublishSubject<Video> values from its providers and
 * handing them to CatalogSharedModule.providesVideoRenderer. There the first becomes the subject
 * for clicks on a video and the second the subject for clicks on its favourite mark. Each get()
 * makes a new renderer.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.catalog.ui.VideoRenderer;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class CatalogSharedModule_ProvidesCatalogRendererBuilderFactory implements Factory<VideoRenderer> {
  private final CatalogSharedModule module;

  private final Provider<PublishSubject<Video>> videoSubjectProvider;

  private final Provider<PublishSubject<Video>> videoEventSubjectProvider;

  private CatalogSharedModule_ProvidesCatalogRendererBuilderFactory(
      CatalogSharedModule module,
      Provider<PublishSubject<Video>> videoSubjectProvider,
      Provider<PublishSubject<Video>> videoEventSubjectProvider) {
    assert module != null;
    this.module = module;
    assert videoSubjectProvider != null;
    this.videoSubjectProvider = videoSubjectProvider;
    assert videoEventSubjectProvider != null;
    this.videoEventSubjectProvider = videoEventSubjectProvider;
  }

  @Override
  public VideoRenderer get() {
    // Order matters here: both values share one type, so swapping them would still compile and
    // would send item clicks to the favourite stream and favourite clicks to the video stream.
    return module.providesVideoRenderer(videoSubjectProvider.get(), videoEventSubjectProvider.get());
  }

  public static Factory<VideoRenderer> create(
      CatalogSharedModule module,
      Provider<PublishSubject<Video>> videoSubjectProvider,
      Provider<PublishSubject<Video>> videoEventSubjectProvider) {
    return new CatalogSharedModule_ProvidesCatalogRendererBuilderFactory(module, videoSubjectProvider, videoEventSubjectProvider);
  }
}
