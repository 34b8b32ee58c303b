/*
 * Supplies a SpiceManager on each get by calling SpiceModule.providesSpiceManager. Every get
 * returns a new manager unless a scope around this factory keeps one.
 */
package com.brinofen.android.robospice;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

public final class SpiceModule_ProvidesSpiceManagerFactory implements Factory<SpiceManager> {
  private final SpiceModule module;

  private SpiceModule_ProvidesSpiceManagerFactory(
      SpiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SpiceManager get() {
    return module.providesSpiceManager();
  }

  public static Factory<SpiceManager> create(
      SpiceModule module) {
    return new SpiceModule_ProvidesSpiceManagerFactory(module);
  }
}
