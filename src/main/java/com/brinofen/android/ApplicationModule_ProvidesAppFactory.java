/*
 * Wraps ApplicationModule.providesApp as a Dagger Factory, so every get() yields the same
 * YoutuberApp as a Context, never an activity.
 */
package com.brinofen.android;

import android.content.Context;

import dagger.internal.Factory;

public final class ApplicationModule_ProvidesAppFactory implements Factory<Context> {
  private final ApplicationModule module;

  private ApplicationModule_ProvidesAppFactory(
      ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return module.providesApp();
  }

  public static Factory<Context> create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesAppFactory(module);
  }
}
