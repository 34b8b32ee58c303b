/*
 * Supplies the app's Executor from the ActivityComponent. initialize() passes it, with the
 * subscription client provider, to the subscription interactor factory.
 */
package com.brinofen.android.menu;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

final class DaggerMenuComponent$35 implements Factory<Executor> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$35(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Executor get() {
    // Each call asks again; this factory stores nothing.
    Executor provided = builder.dependencies.getExecutor();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
