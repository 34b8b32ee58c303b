/*
 * Makes a VideoRatingRepository by taking the video DAO from its provider and passing it to
 * DetailDataModule.providesRepository. Each get() builds a new repository, so repositories share
 * state only through the DAO the provider returns.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailDataModule_ProvidesRepositoryFactory implements Factory<VideoRatingRepository> {
  private final DetailDataModule module;

  private final Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider;

  private DetailDataModule_ProvidesRepositoryFactory(
      DetailDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider) {
    // These checks run only when assertions are enabled; otherwise a null shows up at get().
    assert module != null;
    this.module = module;
    assert videoDaoProvider != null;
    this.videoDaoProvider = videoDaoProvider;
  }

  @Override
  public VideoRatingRepository get() {
    return module.providesRepository(videoDaoProvider.get());
  }

  public static Factory<VideoRatingRepository> create(
      DetailDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider) {
    return new DetailDataModule_ProvidesRepositoryFactory(module, videoDaoProvider);
  }
}
