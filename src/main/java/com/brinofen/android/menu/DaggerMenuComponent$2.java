package com.brinofen.android.menu;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

/**
 * Forwards getVideoServiceInformation() from the dependencies object on each call, holding nothing
 * itself. A null result throws NullPointerException.
 */
final class DaggerMenuComponent$2 implements Factory<VideoServiceInformation> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$2(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoServiceInformation get() {
    VideoServiceInformation provided = builder.dependencies.getVideoServiceInformation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
