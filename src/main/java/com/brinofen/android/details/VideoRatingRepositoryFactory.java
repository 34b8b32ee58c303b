/*
 * Backs the VideoRatingRepository binding. Each get() forwards to builder.dependencies and keeps
 * no copy, and a null repository is turned into a NullPointerException so
 * getVideoRatingRepository() never returns null.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class VideoRatingRepositoryFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

VideoRatingRepositoryFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    VideoRatingRepository videoRatingRepository = builder.dependencies.getVideoRatingRepository();
    if (videoRatingRepository == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return videoRatingRepository;
  }
}
