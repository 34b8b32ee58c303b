/*
 * Builds a debug VideoClient for injection by calling VideoModule.providesDebugVideoClient with an
 * endpoint and service information taken from two providers. The constructor is private, so create
 * is the only way to obtain one. Each get resolves both providers anew, so nothing is kept between
 * calls here.
 */
package com.brinofen.android.video;

import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModule_ProvidesDebugVideoClientFactory implements Factory<VideoClient> {
  private final VideoModule module;

  private final Provider<YoutubeEndpoint> endpointProvider;

  private final Provider<VideoServiceInformation> serviceInformationProvider;

  private VideoModule_ProvidesDebugVideoClientFactory(
      VideoModule module,
      Provider<YoutubeEndpoint> endpointProvider,
      Provider<VideoServiceInformation> serviceInformationProvider) {
    // A null argument is caught here only when assertions are enabled; otherwise it shows up at
    // the first get.
    assert module != null;
    this.module = module;
    assert endpointProvider != null;
    this.endpointProvider = endpointProvider;
    assert serviceInformationProvider != null;
    this.serviceInformationProvider = serviceInformationProvider;
  }

  @Override
  public VideoClient get() {
    // Java evaluates arguments left to right, so the endpoint is resolved before the service
    // information.
    return module.providesDebugVideoClient(endpointProvider.get(), serviceInformationProvider.get());
  }

  public static Factory<VideoClient> create(
      VideoModule module,
      Provider<YoutubeEndpoint> endpointProvider,
      Provider<VideoServiceInformation> serviceInformationProvider) {
    return new VideoModule_ProvidesDebugVideoClientFactory(module, endpointProvider, serviceInformationProvider);
  }
}
