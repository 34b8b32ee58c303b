/*
 * Supplies the VideoServiceInformation binding from builder.dependencies on every get(). The
 * DetailVideoPlayerFragment injector draws on it too, and a null value throws NullPointerException
 * rather than being injected or returned.
 */
package com.brinofen.android.details;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class VideoServiceInformationFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

VideoServiceInformationFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    VideoServiceInformation videoServiceInformation = builder.dependencies.getVideoServiceInformation();
    if (videoServiceInformation == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return videoServiceInformation;
  }
}
