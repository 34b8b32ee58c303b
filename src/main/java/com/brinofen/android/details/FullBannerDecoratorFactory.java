/*
 * Supplies the FullBannerDecorator binding by asking builder.dependencies on every get() and
 * storing nothing. A null decorator throws NullPointerException instead of reaching
 * getFullBannerDecorator() callers.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class FullBannerDecoratorFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

FullBannerDecoratorFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    FullBannerDecorator fullBannerDecorator = builder.dependencies.getFullBannerDecorator();
    if (fullBannerDecorator == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return fullBannerDecorator;
  }
}
