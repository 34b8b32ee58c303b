/*
 * Supplies an ORMLite RuntimeExceptionDao for Video rows keyed by String, taken from the activity
 * component on every get().
 */
package com.brinofen.android.catalog;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

/**
 * Forwards the Video DAO, keyed by String, from builder.activityComponent on every get(), without
 * caching.
 */
class DaggerCatalogComponent$28 implements Factory {
   final DaggerCatalogComponent component;

   final DaggerCatalogComponent$Builder builder;

   DaggerCatalogComponent$28(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public Object get() {
      // The generic type lives only on this local. get() returns Object because the raw Factory
      // declares it so, which leaves the Video and String arguments unchecked for callers.
      RuntimeExceptionDao<Video, String> provided = this.builder.activityComponent.getVideoDao();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
