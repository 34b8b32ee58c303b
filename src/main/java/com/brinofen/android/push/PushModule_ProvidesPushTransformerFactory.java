/*
 * Supplies the OneSignal push transformer on each get, built by PushModule.provideTransformer from
 * the ApiRetriever its provider returns.
 */
package com.brinofen.android.push;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesPushTransformerFactory implements Factory<OneSignalPushTransformer> {
  private final PushModule module;

  private final Provider<ApiRetriever> apiRetrieverProvider;

  private PushModule_ProvidesPushTransformerFactory(
      PushModule module,
      Provider<ApiRetriever> apiRetrieverProvider) {
    assert module != null;
    this.module = module;
    assert apiRetrieverProvider != null;
    this.apiRetrieverProvider = apiRetrieverProvider;
  }

  @Override
  public OneSignalPushTransformer get() {
    // Each get builds a new transformer, so sharing one depends on the component that holds this
    // factory.
    return PushModule.provideTransformer(apiRetrieverProvider.get());
  }

  public static Factory<OneSignalPushTransformer> create(
      PushModule module,
      Provider<ApiRetriever> apiRetrieverProvider) {
    return new PushModule_ProvidesPushTransformerFactory(module, apiRetrieverProvider);
  }
}
