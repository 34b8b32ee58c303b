/*
 * Supplies BannerPresenter to DaggerDetailComponent by asking builder.dependencies on each get(),
 * without storing the result. A null presenter is reported as a NullPointerException instead of
 * being returned.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class BannerPresenterFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

BannerPresenterFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    BannerPresenter bannerPresenter = builder.dependencies.getBannerPresenter();
    if (bannerPresenter == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return bannerPresenter;
  }
}
