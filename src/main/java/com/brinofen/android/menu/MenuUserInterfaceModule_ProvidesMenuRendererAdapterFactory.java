/*
 * Supplies the menu's RendererAdapter of Item by taking a LayoutInflater, a RendererBuilder of
 * Item and the AdapteeCollection of actions from providers and passing them to
 * MenuUserInterfaceModule.providesMenuRendererAdapter. The adapter shows the actions in that
 * collection, each drawn by the renderer the builder chooses. Every get() asks all three providers
 * again and yields a new adapter from the module.
 */
package com.brinofen.android.menu;

import android.view.LayoutInflater;

import com.brinofen.app.menu.Item;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuUserInterfaceModule_ProvidesMenuRendererAdapterFactory implements Factory<RendererAdapter<Item>> {
  private final MenuUserInterfaceModule module;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RendererBuilder<Item>> rendererBuilderProvider;

  /**
   * The actions collection is the adapter's data: its items are the menu entries shown, in the
   * collection's order.
   */
  private final Provider<AdapteeCollection<Item>> actionsProvider;

  private MenuUserInterfaceModule_ProvidesMenuRendererAdapterFactory(
      MenuUserInterfaceModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Item>> rendererBuilderProvider,
      Provider<AdapteeCollection<Item>> actionsProvider) {
    assert module != null;
    this.module = module;
    assert layoutInflaterProvider != null;
    this.layoutInflaterProvider = layoutInflaterProvider;
    assert rendererBuilderProvider != null;
    this.rendererBuilderProvider = rendererBuilderProvider;
    assert actionsProvider != null;
    this.actionsProvider = actionsProvider;
  }

  @Override
  public RendererAdapter<Item> get() {
    return module.providesMenuRendererAdapter(layoutInflaterProvider.get(), rendererBuilderProvider.get(), actionsProvider.get());
  }

  public static Factory<RendererAdapter<Item>> create(
      MenuUserInterfaceModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Item>> rendererBuilderProvider,
      Provider<AdapteeCollection<Item>> actionsProvider) {
    return new MenuUserInterfaceModule_ProvidesMenuRendererAdapterFactory(module, layoutInflaterProvider, rendererBuilderProvider, actionsProvider);
  }
}
