/*
 * Forwards the video event PublishSubject<Video> from builder.dependencies on every get(). It is a
 * separate binding from the plain video subject, and a null subject throws NullPointerException
 * instead of being returned.
 */
package com.brinofen.android.details;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class VideoEventSubjectFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

VideoEventSubjectFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    PublishSubject<Video> videoPublishSubject = builder.dependencies.getVideoEventSubject();
    if (videoPublishSubject == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return videoPublishSubject;
  }
}
