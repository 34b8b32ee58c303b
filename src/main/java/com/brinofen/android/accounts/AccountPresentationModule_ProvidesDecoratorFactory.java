/*
 * Wraps AccountPresentationModule.providesDecorator as a Dagger Factory. Each get() takes a
 * RendererAdapter<Account> from its provider and has the module wrap it in a new
 * AccountSelectorDecorator. Two calls therefore give two decorators, which share an adapter only
 * if the provider hands back the same one.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.accounts.ui.AccountSelectorDecorator;
import com.brinofen.app.accounts.Account;
import com.pedrogomez.renderers.RendererAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationModule_ProvidesDecoratorFactory implements Factory<AccountSelectorDecorator> {
  private final AccountPresentationModule module;

  private final Provider<RendererAdapter<Account>> rendererAdapterProvider;

  private AccountPresentationModule_ProvidesDecoratorFactory(
      AccountPresentationModule module,
      Provider<RendererAdapter<Account>> rendererAdapterProvider) {
    assert module != null;
    this.module = module;
    // Checked only when Java assertions are enabled.
    assert rendererAdapterProvider != null;
    this.rendererAdapterProvider = rendererAdapterProvider;
  }

  @Override
  public AccountSelectorDecorator get() {
    return module.providesDecorator(rendererAdapterProvider.get());
  }

  public static Factory<AccountSelectorDecorator> create(
      AccountPresentationModule module,
      Provider<RendererAdapter<Account>> rendererAdapterProvider) {
    return new AccountPresentationModule_ProvidesDecoratorFactory(module, rendererAdapterProvider);
  }
}
