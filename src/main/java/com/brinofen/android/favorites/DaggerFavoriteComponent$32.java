/*
 * Supplies the support-library FragmentActivity for fragmentActivityProvider by asking
 * builder.component on every get() call. The value is passed through and is not stored.
 */
package com.brinofen.android.favorites;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerFavoriteComponent$32 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$32(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    FragmentActivity instance = builder.component.getFragmentActivity();
    // Rejects null so that getFragmentActivity() on the component never returns null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
