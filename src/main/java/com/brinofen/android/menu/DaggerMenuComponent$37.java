/*
 * Supplies the CatalogBannerDecorator from the ActivityComponent for getCatalogBannerDecorator().
 * The menu module factories do not receive it.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

final class DaggerMenuComponent$37 implements Factory<CatalogBannerDecorator> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$37(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public CatalogBannerDecorator get() {
    // Read through the builder when the call runs, so a dependencies object set on the builder
    // after build() is the one asked here.
    CatalogBannerDecorator provided = builder.dependencies.getCatalogBannerDecorator();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
