/*
 * Supplies the menu's action collection by calling MenuChannelModule.providesMenuActions on every
 * get(), which builds a new collection of all Item values each time. The factory needs no other
 * inputs, so create takes only the module.
 */
package com.brinofen.android.menu;

import com.brinofen.app.menu.Item;
import com.pedrogomez.renderers.AdapteeCollection;

import dagger.internal.Factory;

public final class MenuChannelModule_ProvidesMenuActionsFactory implements Factory<AdapteeCollection<Item>> {
  private final MenuChannelModule module;

  private MenuChannelModule_ProvidesMenuActionsFactory(
      MenuChannelModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AdapteeCollection<Item> get() {
    return module.providesMenuActions();
  }

  public static Factory<AdapteeCollection<Item>> create(
      MenuChannelModule module) {
    return new MenuChannelModule_ProvidesMenuActionsFactory(module);
  }
}
