/*
 * Supplies VideoRepository by calling builder.dependencies.getVideoRepository() on every get(),
 * without caching. A null repository is rejected with a NullPointerException rather than being
 * returned.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class VideoRepositoryFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

VideoRepositoryFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    VideoRepository videoRepository = builder.dependencies.getVideoRepository();
    if (videoRepository == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return videoRepository;
  }
}
