/*
 * Wraps AccountPresentationModule.providesRendererAdapter as a Dagger Factory fed by two
 * providers, one for the LayoutInflater and one for the RendererBuilder<Account>. Each get() asks
 * both and gets back a new adapter over a new empty collection, so accounts added to one adapter
 * never show in another.
 */
package com.brinofen.android.accounts;

import android.view.LayoutInflater;

import com.brinofen.app.accounts.Account;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationModule_ProvidesRendererAdapterFactory implements Factory<RendererAdapter<Account>> {
  private final AccountPresentationModule module;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RendererBuilder<Account>> rendererBuilderProvider;

  private AccountPresentationModule_ProvidesRendererAdapterFactory(
      AccountPresentationModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Account>> rendererBuilderProvider) {
    assert module != null;
    this.module = module;
    // Checked only when Java assertions are enabled.
    assert layoutInflaterProvider != null;
    this.layoutInflaterProvider = layoutInflaterProvider;
    assert rendererBuilderProvider != null;
    this.rendererBuilderProvider = rendererBuilderProvider;
  }

  @Override
  public RendererAdapter<Account> get() {
    // The inflater provider runs before the builder provider, since Java evaluates arguments left
    // to right.
    return module.providesRendererAdapter(layoutInflaterProvider.get(), rendererBuilderProvider.get());
  }

  public static Factory<RendererAdapter<Account>> create(
      AccountPresentationModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Account>> rendererBuilderProvider) {
    return new AccountPresentationModule_ProvidesRendererAdapterFactory(module, layoutInflaterProvider, rendererBuilderProvider);
  }
}
