/*
 * Supplies MenuDecorator by passing the menu's RendererAdapter of Item to
 * MenuPresentationModule.providesMenuDecorator. Each get() asks for an adapter again, so every
 * decorator wraps whatever adapter that provider returns at that moment.
 */
package com.brinofen.android.menu;

import com.brinofen.android.menu.ui.MenuDecorator;
import com.brinofen.app.menu.Item;
import com.pedrogomez.renderers.RendererAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesMenuDecoratorFactory implements Factory<MenuDecorator> {
  private final MenuPresentationModule module;

  /**
   * Held as a provider so that the adapter is resolved only when a decorator is requested.
   */
  private final Provider<RendererAdapter<Item>> rendererAdapterProvider;

  private MenuPresentationModule_ProvidesMenuDecoratorFactory(
      MenuPresentationModule module,
      Provider<RendererAdapter<Item>> rendererAdapterProvider) {
    assert module != null;
    this.module = module;
    assert rendererAdapterProvider != null;
    this.rendererAdapterProvider = rendererAdapterProvider;
  }

  @Override
  public MenuDecorator get() {
    return module.providesMenuDecorator(rendererAdapterProvider.get());
  }

  public static Factory<MenuDecorator> create(
      MenuPresentationModule module,
      Provider<RendererAdapter<Item>> rendererAdapterProvider) {
    return new MenuPresentationModule_ProvidesMenuDecoratorFactory(module, rendererAdapterProvider);
  }
}
