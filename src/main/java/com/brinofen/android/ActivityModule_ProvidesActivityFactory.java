/*
 * Turns ActivityModule.providesActivity into a Dagger Factory: create wraps the module, and each
 * get() asks the module again, which always returns its one activity.
 */
package com.brinofen.android;

import android.app.Activity;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  private ActivityModule_ProvidesActivityFactory(
      ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Activity get() {
    return module.providesActivity();
  }

  public static Factory<Activity> create(
      ActivityModule module) {
    return new ActivityModule_ProvidesActivityFactory(module);
  }
}
