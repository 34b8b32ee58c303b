/*
 * Supplies MenuPresenter by giving MenuPresentationModule.providesMenuPresenter an Analytics and a
 * MenuInteractor, each taken from its provider on every get(). Each presenter therefore gets
 * whatever interactor that provider returns, whether new or shared.
 */
package com.brinofen.android.menu;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.menu.MenuInteractor;
import com.brinofen.app.menu.MenuPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesMenuPresenterFactory implements Factory<MenuPresenter> {
  private final MenuPresentationModule module;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<MenuInteractor> menuInteractorProvider;

  private MenuPresentationModule_ProvidesMenuPresenterFactory(
      MenuPresentationModule module,
      Provider<Analytics> analyticsProvider,
      Provider<MenuInteractor> menuInteractorProvider) {
    assert module != null;
    this.module = module;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert menuInteractorProvider != null;
    this.menuInteractorProvider = menuInteractorProvider;
  }

  @Override
  public MenuPresenter get() {
    // The arguments follow the module method's order, analytics first. The two provider types
    // differ, so swapping them would not compile.
    return module.providesMenuPresenter(analyticsProvider.get(), menuInteractorProvider.get());
  }

  public static Factory<MenuPresenter> create(
      MenuPresentationModule module,
      Provider<Analytics> analyticsProvider,
      Provider<MenuInteractor> menuInteractorProvider) {
    return new MenuPresentationModule_ProvidesMenuPresenterFactory(module, analyticsProvider, menuInteractorProvider);
  }
}
