/*
 * Supplies FullBannerShowLogic from builder.component.getFullBannerShowLogic(). Nothing is
 * memoised here, so each get() goes back to that getter.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$4 implements Factory<FullBannerShowLogic> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$4(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerShowLogic get() {
    FullBannerShowLogic provided = builder.component.getFullBannerShowLogic();
    // A null result raises NullPointerException, so this binding never yields null to the
    // component's getFullBannerShowLogic().
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
