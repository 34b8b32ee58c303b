/*
 * Supplies FeedRepository through Dagger's Factory. create keeps the module, the DAO provider and
 * the shared preferences provider. Each get() resolves the DAO, then the preferences, and returns
 * the new repository the module builds.
 */
package com.brinofen.android.feed;

import android.content.SharedPreferences;

import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedDataModule_ProvidesFeedRepoFactory implements Factory<FeedRepository> {
  private final FeedDataModule module;

  private final Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private FeedDataModule_ProvidesFeedRepoFactory(
      FeedDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is kept and
    // fails at get().
    assert module != null;
    this.module = module;
    assert videoDaoProvider != null;
    this.videoDaoProvider = videoDaoProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FeedRepository get() {
    // Both inputs are looked up on each call, so nothing but the providers is held between calls.
    return module.providesFeedRepo(videoDaoProvider.get(), sharedPreferencesProvider.get());
  }

  public static Factory<FeedRepository> create(
      FeedDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FeedDataModule_ProvidesFeedRepoFactory(module, videoDaoProvider, sharedPreferencesProvider);
  }
}
