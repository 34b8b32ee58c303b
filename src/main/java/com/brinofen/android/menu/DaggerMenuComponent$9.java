package com.brinofen.android.menu;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Returns dependencies.getVideoEventSubject(), not getVideoSubject(), even though both have the
 * same type. It is fetched on each call, and null throws.
 */
final class DaggerMenuComponent$9 implements Factory<PublishSubject<Video>> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$9(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Video> get() {
    PublishSubject<Video> provided = builder.dependencies.getVideoEventSubject();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
