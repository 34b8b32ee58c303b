/*
 * Provides the ORMLite RuntimeExceptionDao for Video entities with String ids, obtained through
 * builder.component.getVideoDao() on every get(). This factory opens and closes no database
 * resources itself.
 */
package com.brinofen.android.accounts;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$28 implements Factory<RuntimeExceptionDao<Video, String>> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$28(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final RuntimeExceptionDao<Video, String> get() {
    RuntimeExceptionDao<Video, String> provided = builder.component.getVideoDao();
    // A null DAO throws NullPointerException at lookup instead of failing on the first query.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
