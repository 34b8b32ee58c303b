/*
 * Supplies BootstrapInteractor by passing the current AccountPreferences and Navigator to
 * BootstrapModule.providesInteractor. Instances come only from create. Each get asks both
 * providers again, so every interactor gets whatever navigator the graph hands out at that time.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.bootstrap.BootstrapInteractor;
import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootstrapModule_ProvidesInteractorFactory implements Factory<BootstrapInteractor> {
  private final BootstrapModule module;

  private final Provider<AccountPreferences> accountPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private BootstrapModule_ProvidesInteractorFactory(
      BootstrapModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    // Checked only with assertions on; otherwise a null module or provider fails as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BootstrapInteractor get() {
    // Preferences are read before the navigator, following Java's left-to-right argument order.
    return module.providesInteractor(accountPreferencesProvider.get(), navigatorProvider.get());
  }

  public static Factory<BootstrapInteractor> create(
      BootstrapModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    return new BootstrapModule_ProvidesInteractorFactory(module, accountPreferencesProvider, navigatorProvider);
  }
}
