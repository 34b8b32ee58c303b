/*
 * Supplies VideoServiceInformation from builder.component.getVideoServiceInformation(). Each get()
 * runs that call again and returns its result as is.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$2 implements Factory<VideoServiceInformation> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$2(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoServiceInformation get() {
    VideoServiceInformation provided = builder.component.getVideoServiceInformation();
    // Null stops at this check with NullPointerException rather than being injected, so dependants
    // can rely on a real instance.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
