/*
 * Supplies the SchedulerProvider from the ActivityComponent. The component stores this in its
 * field named schedulerProvider and returns it from getSchedulerProvider().
 */
package com.brinofen.android.menu;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

final class DaggerMenuComponent$24 implements Factory<SchedulerProvider> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$24(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SchedulerProvider get() {
    // Read through the builder on each call; a null result is turned into NullPointerException
    // below.
    SchedulerProvider provided = builder.dependencies.getSchedulerProvider();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
