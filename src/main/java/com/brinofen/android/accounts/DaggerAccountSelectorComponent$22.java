/*
 * Provides ServerClient by calling builder.component.getServerClient() each time get() runs and
 * returning that reference unchanged.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$22 implements Factory<ServerClient> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$22(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final ServerClient get() {
    ServerClient provided = builder.component.getServerClient();
    // Throws NullPointerException on null, so a missing client is caught at lookup time rather
    // than where the client is first used.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
