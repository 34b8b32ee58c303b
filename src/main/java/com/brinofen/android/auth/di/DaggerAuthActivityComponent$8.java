package com.brinofen.android.auth.di;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Forwards the Video PublishSubject from getVideoSubject on every get(). It is separate from the
 * video event subject despite sharing its element type. Null throws.
 */
class DaggerAuthActivityComponent$8 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$8(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      PublishSubject<Video> provided = this.builder.activityComponent.getVideoSubject();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
