/*
 * Supplies FullBannerShowLogic by calling builder.dependencies.getFullBannerShowLogic() on every
 * get(), caching nothing. A null result is reported as a NullPointerException instead of being
 * passed to the component's getter.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class FullBannerShowLogicFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

FullBannerShowLogicFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    FullBannerShowLogic fullBannerShowLogic = builder.dependencies.getFullBannerShowLogic();
    if (fullBannerShowLogic == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return fullBannerShowLogic;
  }
}
