/*
 * Supplies a ServerEndpoint on each get by calling ServerModule.providesServerEndpoint, which
 * reads the server URL setting at that call.
 */
package com.brinofen.android.server;

import com.brinofen.server.ServerEndpoint;

import dagger.internal.Factory;

public final class ServerModule_ProvidesServerEndpointFactory implements Factory<ServerEndpoint> {
  private final ServerModule module;

  private ServerModule_ProvidesServerEndpointFactory(ServerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ServerEndpoint get() {
    return module.providesServerEndpoint();
  }

  public static Factory<ServerEndpoint> create(ServerModule module) {
    return new ServerModule_ProvidesServerEndpointFactory(module);
  }
}
