/*
 * Supplies the LayoutInflater for layoutInflaterProvider by asking builder.component on each
 * get(). The favorite adapter factory in initialize takes this provider as an input.
 */
package com.brinofen.android.favorites;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerFavoriteComponent$31 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$31(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    LayoutInflater instance = builder.component.getLayoutInflater();
    // A null inflater fails here before the adapter factory could receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
