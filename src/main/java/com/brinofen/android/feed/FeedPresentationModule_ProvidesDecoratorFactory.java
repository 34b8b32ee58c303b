/*
 * Supplies FeedDecorator instances to Dagger by passing a CatalogScrollActionSelector and a
 * FeedAdapter to FeedPresentationModule.providesDecorator. The static create method is the only
 * way to build the factory. get() may be called many times, and each call asks both providers
 * again.
 */
package com.brinofen.android.feed;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.android.feed.ui.FeedDecorator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedPresentationModule_ProvidesDecoratorFactory implements Factory<FeedDecorator> {
  private final FeedPresentationModule module;

  private final Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider;

  private final Provider<FeedAdapter> feedAdapterProvider;

  private FeedPresentationModule_ProvidesDecoratorFactory(
      FeedPresentationModule module,
      Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider,
      Provider<FeedAdapter> feedAdapterProvider) {
    // These null checks run only when assertions are enabled. Otherwise a null argument is stored
    // and only surfaces as a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert catalogScrollActionSelectorProvider != null;
    this.catalogScrollActionSelectorProvider = catalogScrollActionSelectorProvider;
    assert feedAdapterProvider != null;
    this.feedAdapterProvider = feedAdapterProvider;
  }

  @Override
  public FeedDecorator get() {
    return module.providesDecorator(catalogScrollActionSelectorProvider.get(), feedAdapterProvider.get());
  }

  public static Factory<FeedDecorator> create(
      FeedPresentationModule module,
      Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider,
      Provider<FeedAdapter> feedAdapterProvider) {
    return new FeedPresentationModule_ProvidesDecoratorFactory(module, catalogScrollActionSelectorProvider, feedAdapterProvider);
  }
}
