/*
 * Provides VideoClient from builder.component.getVideoClient(), repeating the lookup on each get()
 * with nothing cached here.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$3 implements Factory<VideoClient> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$3(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoClient get() {
    VideoClient provided = builder.component.getVideoClient();
    // A null client fails immediately with NullPointerException, citing the non-@Nullable rule,
    // instead of surfacing later as an unrelated crash.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
