/*
 * Supplies SchedulerProvider for schedulerProviderProvider, fetched from builder.component on each
 * get() call. getSchedulerProvider() on the component is served from here.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerFavoriteComponent$24 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$24(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    SchedulerProvider instance = builder.component.getSchedulerProvider();
    // A null upstream scheduler source fails here at lookup time with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
