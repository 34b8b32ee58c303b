/*
 * Supplies the AdsAnalytics from the ActivityComponent, used only by getAdsAnalytics(). The menu
 * presenter receives the plain Analytics provider instead.
 */
package com.brinofen.android.menu;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

final class DaggerMenuComponent$27 implements Factory<AdsAnalytics> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$27(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AdsAnalytics get() {
    // Asked for again on each get(); a null value is refused with NullPointerException below.
    AdsAnalytics provided = builder.dependencies.getAdsAnalytics();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
