/*
 * Supplies the ORMLite RuntimeExceptionDao for Video rows keyed by String. It is taken from the
 * ActivityComponent's getVideoDao() and returned by the component's own getVideoDao().
 */
package com.brinofen.android.menu;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

final class DaggerMenuComponent$28 implements Factory<RuntimeExceptionDao<Video, String>> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$28(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public RuntimeExceptionDao<Video, String> get() {
    // The DAO is looked up on every call. No instance is held here, and a null result throws
    // below.
    RuntimeExceptionDao<Video, String> provided = builder.dependencies.getVideoDao();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
