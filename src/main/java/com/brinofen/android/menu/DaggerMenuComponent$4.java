package com.brinofen.android.menu;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

/**
 * Forwards getFullBannerShowLogic() from the dependencies object every time it is asked. A null value
 * raises NullPointerException before reaching callers.
 */
final class DaggerMenuComponent$4 implements Factory<FullBannerShowLogic> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$4(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerShowLogic get() {
    FullBannerShowLogic provided = builder.dependencies.getFullBannerShowLogic();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
