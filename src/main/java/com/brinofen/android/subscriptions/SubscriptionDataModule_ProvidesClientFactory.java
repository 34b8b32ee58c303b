/*
 * Supplies SubscriptionClient objects on demand: get() asks the endpoint provider and the
 * service-information provider for one value each and hands both to
 * SubscriptionDataModule.providesClient. The factory keeps the module and providers but caches
 * nothing, so each get() yields a newly built client.
 */
package com.brinofen.android.subscriptions;

import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDataModule_ProvidesClientFactory implements Factory<SubscriptionClient> {
  private final SubscriptionDataModule module;

  private final Provider<YoutubeEndpoint> endpointProvider;

  private final Provider<VideoServiceInformation> serviceInformationProvider;

  private SubscriptionDataModule_ProvidesClientFactory(
      SubscriptionDataModule module,
      Provider<YoutubeEndpoint> endpointProvider,
      Provider<VideoServiceInformation> serviceInformationProvider) {
    // These asserts run only when assertions are enabled; without them a null here surfaces as a
    // NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert endpointProvider != null;
    this.endpointProvider = endpointProvider;
    assert serviceInformationProvider != null;
    this.serviceInformationProvider = serviceInformationProvider;
  }

  @Override
  public SubscriptionClient get() {
    // The endpoint is fetched before the service information, because Java evaluates arguments
    // left to right.
    return module.providesClient(endpointProvider.get(), serviceInformationProvider.get());
  }

  public static Factory<SubscriptionClient> create(
      SubscriptionDataModule module,
      Provider<YoutubeEndpoint> endpointProvider,
      Provider<VideoServiceInformation> serviceInformationProvider) {
    return new SubscriptionDataModule_ProvidesClientFactory(module, endpointProvider, serviceInformationProvider);
  }
}
