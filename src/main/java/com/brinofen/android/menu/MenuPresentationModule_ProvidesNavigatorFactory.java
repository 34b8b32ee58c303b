/*
 * Supplies Navigator by asking the selector provider for a NavigatorHandlerSelector and passing it
 * to MenuPresentationModule.providesNavigator, which wraps it in a new Navigator. The navigator
 * can reach only the screens whose handlers that selector holds. When the module builds the
 * selector, those are the account selector and the social networks screens.
 */
package com.brinofen.android.menu;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final MenuPresentationModule module;

  private final Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;

  private MenuPresentationModule_ProvidesNavigatorFactory(
      MenuPresentationModule module,
      Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider) {
    assert module != null;
    this.module = module;
    assert navigatorHandlerSelectorProvider != null;
    this.navigatorHandlerSelectorProvider = navigatorHandlerSelectorProvider;
  }

  @Override
  public Navigator get() {
    return module.providesNavigator(navigatorHandlerSelectorProvider.get());
  }

  public static Factory<Navigator> create(
      MenuPresentationModule module,
      Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider) {
    return new MenuPresentationModule_ProvidesNavigatorFactory(module, navigatorHandlerSelectorProvider);
  }
}
