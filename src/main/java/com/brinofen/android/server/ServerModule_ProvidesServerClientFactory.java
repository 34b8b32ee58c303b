/*
 * Supplies a ServerClient on each get by passing the endpoint from its provider to
 * ServerModule.providesServerClient.
 */
package com.brinofen.android.server;

import com.brinofen.app.server.ServerClient;
import com.brinofen.server.ServerEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerModule_ProvidesServerClientFactory implements Factory<ServerClient> {
  private final ServerModule module;

  private final Provider<ServerEndpoint> endpointProvider;

  private ServerModule_ProvidesServerClientFactory(
      ServerModule module, Provider<ServerEndpoint> endpointProvider) {
    assert module != null;
    this.module = module;
    assert endpointProvider != null;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public ServerClient get() {
    // The endpoint provider is asked on every get, so each client may hold a new endpoint built
    // from the URL setting at that moment.
    return module.providesServerClient(endpointProvider.get());
  }

  public static Factory<ServerClient> create(
      ServerModule module, Provider<ServerEndpoint> endpointProvider) {
    return new ServerModule_ProvidesServerClientFactory(module, endpointProvider);
  }
}
