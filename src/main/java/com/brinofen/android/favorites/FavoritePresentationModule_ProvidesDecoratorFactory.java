/*
 * Supplies FavoriteDecorator through Dagger's Factory. create keeps the module plus the adapter
 * and scroll selector providers. Each get() resolves the adapter, then the selector, and lets the
 * module build a new decorator from them.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.favorites.ui.FavoriteAdapter;
import com.brinofen.android.favorites.ui.FavoriteDecorator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePresentationModule_ProvidesDecoratorFactory implements Factory<FavoriteDecorator> {
  private final FavoritePresentationModule module;

  private final Provider<FavoriteAdapter> favoriteAdapterProvider;

  private final Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider;

  private FavoritePresentationModule_ProvidesDecoratorFactory(
      FavoritePresentationModule module,
      Provider<FavoriteAdapter> favoriteAdapterProvider,
      Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is kept and
    // fails at get().
    assert module != null;
    this.module = module;
    assert favoriteAdapterProvider != null;
    this.favoriteAdapterProvider = favoriteAdapterProvider;
    assert catalogScrollActionSelectorProvider != null;
    this.catalogScrollActionSelectorProvider = catalogScrollActionSelectorProvider;
  }

  @Override
  public FavoriteDecorator get() {
    // The adapter provider is asked on every call, so two decorators share one adapter only if
    // that provider returns the same instance.
    return module.providesDecorator(favoriteAdapterProvider.get(), catalogScrollActionSelectorProvider.get());
  }

  public static Factory<FavoriteDecorator> create(
      FavoritePresentationModule module,
      Provider<FavoriteAdapter> favoriteAdapterProvider,
      Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider) {
    // create does no resolving; it only stores its arguments.
    return new FavoritePresentationModule_ProvidesDecoratorFactory(module, favoriteAdapterProvider, catalogScrollActionSelectorProvider);
  }
}
