/*
 * Provides CatalogBannerDecorator by delegating every get() to
 * builder.component.getCatalogBannerDecorator(). This factory only adds the null check that
 * follows.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$37 implements Factory<CatalogBannerDecorator> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$37(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final CatalogBannerDecorator get() {
    CatalogBannerDecorator provided = builder.component.getCatalogBannerDecorator();
    // A null decorator throws NullPointerException, so the failure is pinned to this binding
    // rather than to its first user.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
