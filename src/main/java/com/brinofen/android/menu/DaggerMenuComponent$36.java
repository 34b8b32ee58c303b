package com.brinofen.android.menu;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

/**
 * Forwards getFullBannerDecorator() from the builder's dependencies on every call, keeping nothing
 * itself. A null decorator raises NullPointerException.
 */
final class DaggerMenuComponent$36 implements Factory<FullBannerDecorator> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$36(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerDecorator get() {
    FullBannerDecorator provided = builder.dependencies.getFullBannerDecorator();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
