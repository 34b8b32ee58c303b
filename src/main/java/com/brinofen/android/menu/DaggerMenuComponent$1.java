package com.brinofen.android.menu;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

/**
 * Forwards getYoutubeEndpoint() from the builder's dependencies on every get(), with no caching here.
 * A null result throws NullPointerException.
 */
final class DaggerMenuComponent$1 implements Factory<YoutubeEndpoint> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$1(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public YoutubeEndpoint get() {
    YoutubeEndpoint provided = builder.dependencies.getYoutubeEndpoint();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
