/*
 * Supplies the VideoRepository that getVideoRepository() returns, asking the ActivityComponent on
 * every call and keeping nothing.
 */
package com.brinofen.android.menu;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

final class DaggerMenuComponent$20 implements Factory<VideoRepository> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$20(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoRepository get() {
    VideoRepository provided = builder.dependencies.getVideoRepository();
    // A null repository stops here with NullPointerException. An unset dependencies field throws
    // the same exception one line earlier.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
