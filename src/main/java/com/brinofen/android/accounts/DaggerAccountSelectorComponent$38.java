/*
 * Supplies BannerPresenter through builder.component.getBannerPresenter(), calling it afresh on
 * every get() and returning the same reference it receives, with no state of its own.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$38 implements Factory<BannerPresenter> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$38(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final BannerPresenter get() {
    BannerPresenter provided = builder.component.getBannerPresenter();
    // Null results are rejected with NullPointerException rather than injected.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
