/*
 * Supplies a YoutubeEndpoint built by VideoModule.providesProxiedEndpoint around the
 * ApiAuthInvocationHandler from its provider, a second way to obtain the same type beside the
 * plain endpoint. Construction goes through create only, and each get resolves the handler and
 * calls the module anew.
 */
package com.brinofen.android.video;

import com.brinofen.app.video.ApiAuthInvocationHandler;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModule_ProvidesProxiedEndpointFactory implements Factory<YoutubeEndpoint> {
  private final VideoModule module;

  private final Provider<ApiAuthInvocationHandler> authHandlerProvider;

  private VideoModule_ProvidesProxiedEndpointFactory(
      VideoModule module,
      Provider<ApiAuthInvocationHandler> authHandlerProvider) {
    assert module != null;
    this.module = module;
    assert authHandlerProvider != null;
    this.authHandlerProvider = authHandlerProvider;
  }

  @Override
  public YoutubeEndpoint get() {
    // The handler is fetched before the module call, so a failing handler provider stops the
    // endpoint from being built.
    return module.providesProxiedEndpoint(authHandlerProvider.get());
  }

  public static Factory<YoutubeEndpoint> create(
      VideoModule module,
      Provider<ApiAuthInvocationHandler> authHandlerProvider) {
    return new VideoModule_ProvidesProxiedEndpointFactory(module, authHandlerProvider);
  }
}
