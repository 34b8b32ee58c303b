/*
 * Forwards the ORMLite RuntimeExceptionDao for Video, keyed by String, from the parent activity
 * component to the Auth component.
 */
package com.brinofen.android.auth.di;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$28 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$28(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // The generic type is lost on return because get() is declared to return Object; the typed
      // Provider field it is stored in brings it back through an unchecked assignment.
      RuntimeExceptionDao<Video, String> provided = this.builder.activityComponent.getVideoDao();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
