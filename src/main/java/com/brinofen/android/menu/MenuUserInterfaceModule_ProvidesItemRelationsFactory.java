/*
 * Supplies the Item-to-renderer-class map by calling MenuUserInterfaceModule.providesItemRelations
 * on each get(), which builds a new EnumMap every time. The factory needs no providers, only the
 * module.
 */
package com.brinofen.android.menu;

import com.brinofen.app.menu.Item;

import dagger.internal.Factory;

import java.util.Map;

public final class MenuUserInterfaceModule_ProvidesItemRelationsFactory implements Factory<Map<Item, Class>> {
  private final MenuUserInterfaceModule module;

  private MenuUserInterfaceModule_ProvidesItemRelationsFactory(
      MenuUserInterfaceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Map<Item, Class> get() {
    return module.providesItemRelations();
  }

  public static Factory<Map<Item, Class>> create(
      MenuUserInterfaceModule module) {
    return new MenuUserInterfaceModule_ProvidesItemRelationsFactory(module);
  }
}
