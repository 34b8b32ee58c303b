package com.brinofen.android.menu;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

/**
 * Forwards getVideoClient() from the builder's dependencies on every call. A null client is refused
 * with NullPointerException rather than returned.
 */
final class DaggerMenuComponent$3 implements Factory<VideoClient> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$3(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoClient get() {
    VideoClient provided = builder.dependencies.getVideoClient();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
