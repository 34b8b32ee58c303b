/*
 * Provides the app's own Executor type, not java.util.concurrent's, by calling
 * builder.component.getExecutor() on every get() and returning the result unchanged.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$35 implements Factory<Executor> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$35(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Executor get() {
    Executor provided = builder.component.getExecutor();
    // A null executor raises NullPointerException at lookup, so no dependant receives null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
