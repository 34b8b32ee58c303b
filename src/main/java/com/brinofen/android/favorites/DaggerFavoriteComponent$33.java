/*
 * Supplies the Activity for activityProvider by asking builder.component on each get() call. The
 * catalog toolbar handler factory in initialize is built from this provider.
 */
package com.brinofen.android.favorites;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerFavoriteComponent$33 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$33(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    Activity instance = builder.component.getActivity();
    // A null activity from upstream fails here with a NullPointerException at lookup time.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
