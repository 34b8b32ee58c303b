/*
 * Wraps ActivityModule.providesFragmentActivity as a Dagger Factory. The constructor is private,
 * so create is the only way in, and every get() returns the module's single FragmentActivity.
 */
package com.brinofen.android;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesFragmentActivityFactory implements Factory<FragmentActivity> {
  private final ActivityModule module;

  private ActivityModule_ProvidesFragmentActivityFactory(
      ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return module.providesFragmentActivity();
  }

  public static Factory<FragmentActivity> create(
      ActivityModule module) {
    return new ActivityModule_ProvidesFragmentActivityFactory(module);
  }
}
