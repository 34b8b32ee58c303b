/*
 * Supplies the menu's RendererBuilder of Item by handing the renderer prototypes and the
 * Item-to-class map from its providers to MenuUserInterfaceModule.providesRendererBuilder. The two
 * inputs must agree: an item finds its renderer only if the class mapped to it belongs to a
 * prototype in the list.
 */
package com.brinofen.android.menu;

import com.brinofen.app.menu.Item;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class MenuUserInterfaceModule_ProvidesRendererBuilderFactory implements Factory<RendererBuilder<Item>> {
  private final MenuUserInterfaceModule module;

  private final Provider<List<Renderer<Item>>> renderersProvider;

  private final Provider<Map<Item, Class>> relationsProvider;

  private MenuUserInterfaceModule_ProvidesRendererBuilderFactory(
      MenuUserInterfaceModule module,
      Provider<List<Renderer<Item>>> renderersProvider,
      Provider<Map<Item, Class>> relationsProvider) {
    assert module != null;
    this.module = module;
    assert renderersProvider != null;
    this.renderersProvider = renderersProvider;
    assert relationsProvider != null;
    this.relationsProvider = relationsProvider;
  }

  @Override
  public RendererBuilder<Item> get() {
    // The renderers list is requested before the map, following Java's left-to-right argument
    // evaluation.
    return module.providesRendererBuilder(renderersProvider.get(), relationsProvider.get());
  }

  public static Factory<RendererBuilder<Item>> create(
      MenuUserInterfaceModule module,
      Provider<List<Renderer<Item>>> renderersProvider,
      Provider<Map<Item, Class>> relationsProvider) {
    return new MenuUserInterfaceModule_ProvidesRendererBuilderFactory(module, renderersProvider, relationsProvider);
  }
}
