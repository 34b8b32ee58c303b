/*
 * Provides VideoRepository by forwarding every get() to builder.component.getVideoRepository().
 * Reuse of one repository across calls depends on that getter alone.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$20 implements Factory<VideoRepository> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$20(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoRepository get() {
    VideoRepository provided = builder.component.getVideoRepository();
    // A null repository is reported with NullPointerException at this point instead of at the
    // caller.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
