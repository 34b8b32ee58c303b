/*
 * Wraps AccountPresentationModule.providesRendererBuilder as a Dagger Factory with no providers,
 * since the builder needs nothing from the graph. Each get() returns a new builder with its own
 * AccountRenderer prototype.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.Account;
import com.pedrogomez.renderers.RendererBuilder;

import dagger.internal.Factory;

public final class AccountPresentationModule_ProvidesRendererBuilderFactory implements Factory<RendererBuilder<Account>> {
  private final AccountPresentationModule module;

  private AccountPresentationModule_ProvidesRendererBuilderFactory(
      AccountPresentationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RendererBuilder<Account> get() {
    return module.providesRendererBuilder();
  }

  public static Factory<RendererBuilder<Account>> create(
      AccountPresentationModule module) {
    return new AccountPresentationModule_ProvidesRendererBuilderFactory(module);
  }
}
