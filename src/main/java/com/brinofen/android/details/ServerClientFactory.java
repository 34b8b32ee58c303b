/*
 * Supplies the ServerClient binding by calling builder.dependencies.getServerClient() on every
 * get(), without caching. It throws NullPointerException when that call yields null.
 */
package com.brinofen.android.details;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class ServerClientFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

ServerClientFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    ServerClient serverClient = builder.dependencies.getServerClient();
    if (serverClient == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return serverClient;
  }
}
