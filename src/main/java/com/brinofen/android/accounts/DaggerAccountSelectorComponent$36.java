/*
 * Supplies FullBannerDecorator from builder.component.getFullBannerDecorator(), asking again on
 * each get(). Sharing one decorator across calls depends on that getter.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$36 implements Factory<FullBannerDecorator> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$36(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerDecorator get() {
    FullBannerDecorator provided = builder.component.getFullBannerDecorator();
    // Null is not passed on; NullPointerException is thrown with the standard non-@Nullable
    // message.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
