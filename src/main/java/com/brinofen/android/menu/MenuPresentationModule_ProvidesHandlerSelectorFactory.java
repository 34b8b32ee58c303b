/*
 * Supplies the menu's NavigatorHandlerSelector by passing the Activity from its provider to
 * MenuPresentationModule.providesHandlerSelector, which builds new handlers bound to that activity
 * on each get(). The activity provider must therefore return the activity that will start the
 * account selector and social network screens.
 */
package com.brinofen.android.menu;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesHandlerSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final MenuPresentationModule module;

  private final Provider<Activity> activityProvider;

  private MenuPresentationModule_ProvidesHandlerSelectorFactory(
      MenuPresentationModule module,
      Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigatorHandlerSelector get() {
    return module.providesHandlerSelector(activityProvider.get());
  }

  public static Factory<NavigatorHandlerSelector> create(
      MenuPresentationModule module,
      Provider<Activity> activityProvider) {
    return new MenuPresentationModule_ProvidesHandlerSelectorFactory(module, activityProvider);
  }
}
