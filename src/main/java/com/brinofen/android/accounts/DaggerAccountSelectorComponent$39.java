/*
 * Provides FullBannerPresenter by forwarding each get() to
 * builder.component.getFullBannerPresenter(). It is the last of the numbered pass-through
 * factories wired up in initialize().
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$39 implements Factory<FullBannerPresenter> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$39(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerPresenter get() {
    FullBannerPresenter provided = builder.component.getFullBannerPresenter();
    // A null presenter fails fast with NullPointerException instead of being returned.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
