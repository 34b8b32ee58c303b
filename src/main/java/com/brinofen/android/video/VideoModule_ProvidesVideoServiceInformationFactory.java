/*
 * Supplies the VideoServiceInformation that the debug video client factory consumes, by handing
 * the ApiRetriever from its provider to VideoModule.providesVideoServiceInformation. Only create
 * builds it, and every get resolves the retriever and calls the module again.
 */
package com.brinofen.android.video;

import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModule_ProvidesVideoServiceInformationFactory implements Factory<VideoServiceInformation> {
  private final VideoModule module;

  private final Provider<ApiRetriever> apiRetrieverProvider;

  private VideoModule_ProvidesVideoServiceInformationFactory(
      VideoModule module,
      Provider<ApiRetriever> apiRetrieverProvider) {
    assert module != null;
    this.module = module;
    assert apiRetrieverProvider != null;
    this.apiRetrieverProvider = apiRetrieverProvider;
  }

  @Override
  public VideoServiceInformation get() {
    // No caching here: repeated get calls each make a fresh module call.
    return module.providesVideoServiceInformation(apiRetrieverProvider.get());
  }

  public static Factory<VideoServiceInformation> create(
      VideoModule module,
      Provider<ApiRetriever> apiRetrieverProvider) {
    return new VideoModule_ProvidesVideoServiceInformationFactory(module, apiRetrieverProvider);
  }
}
