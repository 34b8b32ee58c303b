/*
 * Supplies the app's Executor for executorProvider, fetched from builder.component on every get()
 * call. The favorite interactor factory in initialize is built from this provider.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerFavoriteComponent$35 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$35(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    Executor instance = builder.component.getExecutor();
    // A null executor fails here before the interactor factory could receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
