/*
 * Wraps the module's repository method as a Factory. create stores the module and the video DAO
 * provider, and every get() fetches the DAO and returns a new FavoriteRepository built from it.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteDataModule_ProvidesFeedRepoFactory implements Factory<FavoriteRepository> {
  private final FavoriteDataModule module;

  private final Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider;

  private FavoriteDataModule_ProvidesFeedRepoFactory(
      FavoriteDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails at get().
    assert module != null;
    this.module = module;
    assert videoDaoProvider != null;
    this.videoDaoProvider = videoDaoProvider;
  }

  @Override
  public FavoriteRepository get() {
    // The DAO is resolved on each call, not at construction.
    return module.providesFeedRepo(videoDaoProvider.get());
  }

  public static Factory<FavoriteRepository> create(
      FavoriteDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider) {
    return new FavoriteDataModule_ProvidesFeedRepoFactory(module, videoDaoProvider);
  }
}
