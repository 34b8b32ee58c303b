/*
 * Supplies ApiAuthInvocationHandler objects: each get() resolves an endpoint, account preferences
 * and an auth repository from their providers, in that order, and passes them to
 * VideoModule.providesAuthHandler. It keeps only the module and providers it got from create and
 * builds a new handler per call.
 */
package com.brinofen.android.video;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthRepository;
import com.brinofen.app.video.ApiAuthInvocationHandler;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModule_ProvidesAuthHandlerFactory implements Factory<ApiAuthInvocationHandler> {
  private final VideoModule module;

  private final Provider<YoutubeEndpoint> endpointProvider;

  private final Provider<AccountPreferences> accountPreferencesProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private VideoModule_ProvidesAuthHandlerFactory(
      VideoModule module,
      Provider<YoutubeEndpoint> endpointProvider,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    // Asserts check only when assertions are enabled; otherwise a null provider is found at the
    // first get().
    assert module != null;
    this.module = module;
    assert endpointProvider != null;
    this.endpointProvider = endpointProvider;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
    assert authRepositoryProvider != null;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ApiAuthInvocationHandler get() {
    // A provider that throws stops the handler from being built, and the providers after it are
    // not asked.
    return module.providesAuthHandler(endpointProvider.get(), accountPreferencesProvider.get(), authRepositoryProvider.get());
  }

  public static Factory<ApiAuthInvocationHandler> create(
      VideoModule module,
      Provider<YoutubeEndpoint> endpointProvider,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new VideoModule_ProvidesAuthHandlerFactory(module, endpointProvider, accountPreferencesProvider, authRepositoryProvider);
  }
}
