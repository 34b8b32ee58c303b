/*
 * Supplies the PublishSubject of Video from the upstream getVideoEventSubject on each get(). It is
 * the second subject given to the catalog interactor factory.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Forwards the video event subject from builder.activityComponent on every get(), without caching.
 */
class DaggerCatalogComponent$9 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$9(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      // Its type matches the subject from getVideoSubject, so only this method name keeps the two
      // apart in the interactor's arguments.
      PublishSubject<Video> provided = this.builder.activityComponent.getVideoEventSubject();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
