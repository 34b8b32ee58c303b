/*
 * Wraps ActivityModule.providesLayoutInflater as a Dagger Factory that asks the module anew on
 * each get(); the module in turn asks the screen's activity for its inflater each time.
 */
package com.brinofen.android;

import android.view.LayoutInflater;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final ActivityModule module;

  private ActivityModule_ProvidesLayoutInflaterFactory(
      ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LayoutInflater get() {
    return module.providesLayoutInflater();
  }

  public static Factory<LayoutInflater> create(
      ActivityModule module) {
    return new ActivityModule_ProvidesLayoutInflaterFactory(module);
  }
}
