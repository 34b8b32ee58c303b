/*
 * Supplies the Executor binding from builder.dependencies on every get(), with no caching. It
 * feeds the scoped DetailInteractor, and a null Executor throws NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class ExecutorFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

ExecutorFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    Executor executor = builder.dependencies.getExecutor();
    if (executor == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return executor;
  }
}
