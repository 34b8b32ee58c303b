/*
 * Supplies the FullBannerPresenter from the ActivityComponent for getFullBannerPresenter(). It is
 * the last of the forwarding factories that initialize() creates.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

final class DaggerMenuComponent$39 implements Factory<FullBannerPresenter> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$39(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerPresenter get() {
    // Nothing is cached; every call asks again, and a null result throws below.
    FullBannerPresenter provided = builder.dependencies.getFullBannerPresenter();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
