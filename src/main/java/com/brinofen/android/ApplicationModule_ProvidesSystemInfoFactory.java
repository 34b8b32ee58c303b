/*
 * Wraps ApplicationModule.providesSystemInfo as a Dagger Factory. Unlike the other application
 * factories, each get() builds a new SystemInfo.
 */
package com.brinofen.android;

import dagger.internal.Factory;

public final class ApplicationModule_ProvidesSystemInfoFactory implements Factory<SystemInfo> {
  private final ApplicationModule module;

  private ApplicationModule_ProvidesSystemInfoFactory(
      ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SystemInfo get() {
    return module.providesSystemInfo();
  }

  public static Factory<SystemInfo> create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesSystemInfoFactory(module);
  }
}
