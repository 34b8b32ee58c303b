/*
 * Supplies the PublishSubject of Boolean for booleanSubjectProvider, fetched from
 * builder.component on each get() call. getBooleanSubject() on the component returns this value
 * unchanged.
 */
package com.brinofen.android.favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$6 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$6(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    PublishSubject<Boolean> instance = builder.component.getBooleanSubject();
    // A null upstream subject fails here rather than being returned to the caller.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
