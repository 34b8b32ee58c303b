/*
 * Supplies PushPresenter for pushPresenterProvider, fetched from builder.component on each get()
 * call. No instance is stored between lookups.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerFavoriteComponent$18 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$18(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    PushPresenter instance = builder.component.getPushPresenter();
    // Rejects a null upstream presenter so that getPushPresenter() never returns null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
