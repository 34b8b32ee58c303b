/*
 * Supplies MenuInteractor by taking AccountPreferences, an AuthInteractor and a Navigator from
 * providers and handing them to MenuPresentationModule.providesMenuInteractor, which constructs a
 * new interactor each time. On every get() the providers are asked in argument order,
 * AccountPreferences first and Navigator last. This factory caches none of them.
 */
package com.brinofen.android.menu;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.menu.MenuInteractor;
import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesMenuInteractorFactory implements Factory<MenuInteractor> {
  private final MenuPresentationModule module;

  private final Provider<AccountPreferences> accountPreferencesProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<Navigator> navigatorProvider;

  private MenuPresentationModule_ProvidesMenuInteractorFactory(
      MenuPresentationModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<Navigator> navigatorProvider) {
    // These null checks run only when assertions are enabled. Otherwise a null provider would be
    // stored and fail at get().
    assert module != null;
    this.module = module;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
    assert authInteractorProvider != null;
    this.authInteractorProvider = authInteractorProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MenuInteractor get() {
    return module.providesMenuInteractor(accountPreferencesProvider.get(), authInteractorProvider.get(), navigatorProvider.get());
  }

  public static Factory<MenuInteractor> create(
      MenuPresentationModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<Navigator> navigatorProvider) {
    return new MenuPresentationModule_ProvidesMenuInteractorFactory(module, accountPreferencesProvider, authInteractorProvider, navigatorProvider);
  }
}
