/*
 * Supplies the video DAO on each get: it takes a helper from its provider and asks
 * PersistenceModule for that helper's DAO.
 */
package com.brinofen.android.persistence;

import com.brinofen.android.persistence.orm.ModelSqliteHelper;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistenceModule_ProvidesVideoDaoFactory implements Factory<RuntimeExceptionDao<Video, String>> {
  private final PersistenceModule module;

  private final Provider<ModelSqliteHelper> helperProvider;

  private PersistenceModule_ProvidesVideoDaoFactory(
      PersistenceModule module,
      Provider<ModelSqliteHelper> helperProvider) {
    assert module != null;
    this.module = module;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public RuntimeExceptionDao<Video, String> get() {
    // The DAO's lifetime follows whatever the helper provider returns: a provider that makes a new
    // helper per call gives each DAO its own helper.
    return module.providesVideoDao(helperProvider.get());
  }

  public static Factory<RuntimeExceptionDao<Video, String>> create(
      PersistenceModule module,
      Provider<ModelSqliteHelper> helperProvider) {
    return new PersistenceModule_ProvidesVideoDaoFactory(module, helperProvider);
  }
}
