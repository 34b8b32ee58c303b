/*
 * Forwards the PublishSubject<Video> binding from builder.dependencies on each get(). Sharing one
 * stream depends only on that object returning the same subject, and null is turned into a
 * NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class VideoSubjectFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

VideoSubjectFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    PublishSubject<Video> videoPublishSubject = builder.dependencies.getVideoSubject();
    if (videoPublishSubject == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return videoPublishSubject;
  }
}
