package com.brinofen.android.auth.di;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Forwards the subject from getVideoEventSubject on every get(). It is separate from
 * getVideoSubject even though both carry Video. A null from the parent throws.
 */
class DaggerAuthActivityComponent$9 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$9(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      PublishSubject<Video> provided = this.builder.activityComponent.getVideoEventSubject();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
