/*
 * Backs the SchedulerProvider binding. Each get() re-reads it from builder.dependencies with no
 * caching, and a null provider is turned into a NullPointerException rather than being returned
 * from getSchedulerProvider().
 */
package com.brinofen.android.details;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class SchedulerProviderFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

SchedulerProviderFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    SchedulerProvider schedulerProvider = builder.dependencies.getSchedulerProvider();
    if (schedulerProvider == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return schedulerProvider;
  }
}
