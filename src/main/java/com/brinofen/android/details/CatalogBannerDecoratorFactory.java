/*
 * Backs the CatalogBannerDecorator binding. Each get() re-reads it from builder.dependencies and
 * caches nothing, and a null decorator is turned into a NullPointerException so
 * getCatalogBannerDecorator() never returns null.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class CatalogBannerDecoratorFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

CatalogBannerDecoratorFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    CatalogBannerDecorator catalogBannerDecorator = builder.dependencies.getCatalogBannerDecorator();
    if (catalogBannerDecorator == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return catalogBannerDecorator;
  }
}
