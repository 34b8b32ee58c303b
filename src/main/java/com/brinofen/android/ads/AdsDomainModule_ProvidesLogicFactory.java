/*
 * Dagger factory that asks AdsDomainModule for a FullBannerShowLogic.
 */
package com.brinofen.android.ads;

import dagger.internal.Factory;

public final class AdsDomainModule_ProvidesLogicFactory implements Factory<FullBannerShowLogic> {
  private final AdsDomainModule module;

  private AdsDomainModule_ProvidesLogicFactory(
      AdsDomainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FullBannerShowLogic get() {
    // Each call gives a new counter starting at zero, so the count toward the next banner restarts
    // for every object handed out.
    return module.providesLogic();
  }

  public static Factory<FullBannerShowLogic> create(
      AdsDomainModule module) {
    return new AdsDomainModule_ProvidesLogicFactory(module);
  }
}
