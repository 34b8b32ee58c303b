/*
 * Supplies the VideoClient binding from builder.dependencies on each get(), without caching. The
 * scoped DetailInteractor is built from it, and a null client throws NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class VideoClientFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

VideoClientFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    VideoClient videoClient = builder.dependencies.getVideoClient();
    if (videoClient == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return videoClient;
  }
}
