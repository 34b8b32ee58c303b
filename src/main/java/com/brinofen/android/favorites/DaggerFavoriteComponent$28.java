/*
 * Supplies the ORMLite RuntimeExceptionDao for Video rows with String ids, held in
 * videoDaoProvider. Each get() asks builder.component for it again.
 */
package com.brinofen.android.favorites;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerFavoriteComponent$28 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$28(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    RuntimeExceptionDao<Video, String> instance = builder.component.getVideoDao();
    // A null DAO from upstream throws here, so getVideoDao() on the component never returns null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
