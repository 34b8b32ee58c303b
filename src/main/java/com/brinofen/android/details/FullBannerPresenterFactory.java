/*
 * Backs the FullBannerPresenter binding of the detail component. Each get() forwards to
 * builder.dependencies without caching, and a null presenter is turned into a NullPointerException
 * before it can be returned.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class FullBannerPresenterFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

FullBannerPresenterFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    FullBannerPresenter fullBannerPresenter = builder.dependencies.getFullBannerPresenter();
    if (fullBannerPresenter == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return fullBannerPresenter;
  }
}
