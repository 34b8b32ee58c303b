/*
 * Supplies a VideoRepository over the DAO its provider yields, via
 * DetailDataModule.providesVideoRepo. It keeps nothing between calls, so each get() gives a fresh
 * repository over the DAO supplied at that moment.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailDataModule_ProvidesVideoRepoFactory implements Factory<VideoRepository> {
  private final DetailDataModule module;

  private final Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider;

  private DetailDataModule_ProvidesVideoRepoFactory(
      DetailDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider) {
    // Null arguments are rejected only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert videoDaoProvider != null;
    this.videoDaoProvider = videoDaoProvider;
  }

  @Override
  public VideoRepository get() {
    return module.providesVideoRepo(videoDaoProvider.get());
  }

  public static Factory<VideoRepository> create(
      DetailDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider) {
    return new DetailDataModule_ProvidesVideoRepoFactory(module, videoDaoProvider);
  }
}
