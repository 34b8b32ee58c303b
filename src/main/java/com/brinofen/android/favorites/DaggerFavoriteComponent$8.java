/*
 * Supplies the PublishSubject of Video returned by builder.component.getVideoSubject(), held in
 * videoSubjectProvider. It is the first subject passed to the video renderer factory in
 * initialize.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$8 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$8(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    PublishSubject<Video> instance = builder.component.getVideoSubject();
    // A null subject fails here before the renderer factory could receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
