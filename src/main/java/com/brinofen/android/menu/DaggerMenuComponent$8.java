package com.brinofen.android.menu;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Supplies dependencies.getVideoSubject(), which is distinct from the video action subject provider.
 * It is fetched on every get(), and null throws.
 */
final class DaggerMenuComponent$8 implements Factory<PublishSubject<Video>> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$8(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Video> get() {
    PublishSubject<Video> provided = builder.dependencies.getVideoSubject();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
