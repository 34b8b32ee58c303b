/*
 * Supplies the PublishSubject of Video returned by builder.component.getVideoEventSubject(), held
 * in selectedVideoSubjectProvider. It is the second subject passed to the video renderer factory,
 * after the one from getVideoSubject().
 */
package com.brinofen.android.favorites;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$9 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$9(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    PublishSubject<Video> instance = builder.component.getVideoEventSubject();
    // Rejects null so that the renderer never receives a null event subject.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
