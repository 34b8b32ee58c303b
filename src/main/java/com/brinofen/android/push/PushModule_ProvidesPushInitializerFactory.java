/*
 * Dagger factory that yields a PushInitializer on each get by pulling the context, job creator and
 * ApiRetriever from their providers and passing them to PushModule.providePushInitializer.
 * Instances come from create alone, since the constructor is private.
 */
package com.brinofen.android.push;

import android.content.Context;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesPushInitializerFactory implements Factory<PushInitializer> {
  private final PushModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PushJobCreator> jobCreatorProvider;

  private final Provider<ApiRetriever> apiRetrieverProvider;

  private PushModule_ProvidesPushInitializerFactory(
      PushModule module,
      Provider<Context> contextProvider,
      Provider<PushJobCreator> jobCreatorProvider,
      Provider<ApiRetriever> apiRetrieverProvider) {
    // These asserts check for null only when assertions are enabled; otherwise a null provider
    // fails later, at get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert jobCreatorProvider != null;
    this.jobCreatorProvider = jobCreatorProvider;
    assert apiRetrieverProvider != null;
    this.apiRetrieverProvider = apiRetrieverProvider;
  }

  @Override
  public PushInitializer get() {
    // Each call asks all three providers again and builds a new OneSignalPushInitializer, so any
    // reuse depends on the providers.
    return PushModule.providePushInitializer(
        contextProvider.get(), jobCreatorProvider.get(), apiRetrieverProvider.get());
  }

  public static Factory<PushInitializer> create(
      PushModule module,
      Provider<Context> contextProvider,
      Provider<PushJobCreator> jobCreatorProvider,
      Provider<ApiRetriever> apiRetrieverProvider) {
    return new PushModule_ProvidesPushInitializerFactory(
        module, contextProvider, jobCreatorProvider, apiRetrieverProvider);
  }
}
