/*
 * Exposes the module's executor method as a Factory. create keeps the module and the SpiceManager
 * provider, and each get() fetches the manager and builds a new SpiceExecutor around it.
 */
package com.brinofen.android.executors;

import com.brinofen.app.executors.Executor;
import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExecutorModule_ProvidesSpiceExecutorFactory implements Factory<Executor> {
  private final ExecutorModule module;

  private final Provider<SpiceManager> spiceManagerProvider;

  private ExecutorModule_ProvidesSpiceExecutorFactory(
      ExecutorModule module,
      Provider<SpiceManager> spiceManagerProvider) {
    // Checked only when assertions are enabled; otherwise a null fails at get().
    assert module != null;
    this.module = module;
    assert spiceManagerProvider != null;
    this.spiceManagerProvider = spiceManagerProvider;
  }

  @Override
  public Executor get() {
    return module.providesSpiceExecutor(spiceManagerProvider.get());
  }

  public static Factory<Executor> create(
      ExecutorModule module,
      Provider<SpiceManager> spiceManagerProvider) {
    return new ExecutorModule_ProvidesSpiceExecutorFactory(module, spiceManagerProvider);
  }
}
