/*
 * Supplies a YoutubeEndpoint for injection by passing the RequestInterceptor from its provider to
 * VideoModule.providesEndpoint. Instances come only from create, and each get asks the provider
 * again and calls the module method again.
 */
package com.brinofen.android.video;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RequestInterceptor;

public final class VideoModule_ProvidesEndpointFactory implements Factory<YoutubeEndpoint> {
  private final VideoModule module;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private VideoModule_ProvidesEndpointFactory(
      VideoModule module,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    assert module != null;
    this.module = module;
    assert requestInterceptorProvider != null;
    this.requestInterceptorProvider = requestInterceptorProvider;
  }

  @Override
  public YoutubeEndpoint get() {
    // Nothing is cached here: two get calls make two module calls.
    return module.providesEndpoint(requestInterceptorProvider.get());
  }

  public static Factory<YoutubeEndpoint> create(
      VideoModule module,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    return new VideoModule_ProvidesEndpointFactory(module, requestInterceptorProvider);
  }
}
