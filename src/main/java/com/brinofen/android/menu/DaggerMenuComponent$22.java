/*
 * Supplies the ServerClient from the ActivityComponent and backs getServerClient(). Nothing in the
 * menu module chain depends on it.
 */
package com.brinofen.android.menu;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

final class DaggerMenuComponent$22 implements Factory<ServerClient> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$22(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public ServerClient get() {
    // Looked up fresh on each call; a null result is refused below with NullPointerException.
    ServerClient provided = builder.dependencies.getServerClient();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
