/*
 * Supplies the VideoRatingRepository for getVideoRatingRepository(). None of the menu module
 * factories receives this provider.
 */
package com.brinofen.android.menu;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

/**
 * Delegates to dependencies.getVideoRatingRepository() on each call, without caching. A null result
 * raises NullPointerException instead of returning.
 */
final class DaggerMenuComponent$21 implements Factory<VideoRatingRepository> {
  final DaggerMenuComponent component;
  /**
   * Kept so that get() reads builder.dependencies when it runs. The ActivityComponent consulted is
   * whatever that public field holds at that moment, which may differ from the one build()
   * checked.
   */
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$21(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoRatingRepository get() {
    VideoRatingRepository provided = builder.dependencies.getVideoRatingRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
