/*
 * Wraps ApplicationModule.providesSharedPreferences as a Dagger Factory. Each get() reopens the
 * private "youtuber" preferences file by name, and Android hands back the same SharedPreferences
 * object for one name within a process.
 */
package com.brinofen.android;

import android.content.SharedPreferences;

import dagger.internal.Factory;

public final class ApplicationModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private ApplicationModule_ProvidesSharedPreferencesFactory(
      ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return module.providesSharedPreferences();
  }

  public static Factory<SharedPreferences> create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesSharedPreferencesFactory(module);
  }
}
