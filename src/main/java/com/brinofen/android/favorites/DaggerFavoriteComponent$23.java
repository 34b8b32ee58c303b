/*
 * Supplies the Android Context for contextProvider by asking builder.component on every get(). The
 * value is passed through unchanged and is not stored.
 */
package com.brinofen.android.favorites;

import android.content.Context;

import dagger.internal.Factory;

class DaggerFavoriteComponent$23 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$23(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    Context instance = builder.component.getContext();
    // The null check enforces the non-null contract of the component's getContext().
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
