/*
 * Backs the binding for the ORMLite RuntimeExceptionDao with Video entities and String ids. Each
 * get() re-reads it from builder.dependencies, and a null DAO is turned into a
 * NullPointerException before getVideoDao() returns it.
 */
package com.brinofen.android.details;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class VideoDaoFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

VideoDaoFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    RuntimeExceptionDao<Video, String> videoStringRuntimeExceptionDao = builder.dependencies.getVideoDao();
    if (videoStringRuntimeExceptionDao == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return videoStringRuntimeExceptionDao;
  }
}
