/*
 * Supplies a SchedulerProvider on each get by calling SchedulerModule.providesSchedulerProvider,
 * so each call makes a new provider with its own main-looper handler.
 */
package com.brinofen.android.schedulers;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

public final class SchedulerModule_ProvidesSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final SchedulerModule module;

  private SchedulerModule_ProvidesSchedulerProviderFactory(
      SchedulerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return module.providesSchedulerProvider();
  }

  public static Factory<SchedulerProvider> create(
      SchedulerModule module) {
    return new SchedulerModule_ProvidesSchedulerProviderFactory(module);
  }
}
