/*
 * Supplies the BannerPresenter that getBannerPresenter() returns. No menu module factory receives
 * this provider.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

/**
 * Delegates to dependencies.getBannerPresenter() on every call, without caching. A null presenter
 * stops here with NullPointerException.
 */
final class DaggerMenuComponent$38 implements Factory<BannerPresenter> {
  final DaggerMenuComponent component;
  /**
   * Held so that get() reaches builder.dependencies when called, not at construction. initialize()
   * passes the same builder to all thirty-nine forwarding factories, so they all consult the same
   * ActivityComponent field.
   */
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$38(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public BannerPresenter get() {
    BannerPresenter provided = builder.dependencies.getBannerPresenter();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
