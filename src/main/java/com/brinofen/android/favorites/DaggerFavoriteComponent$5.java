/*
 * Supplies the PublishSubject of Void for voidSubjectProvider by asking builder.component on each
 * get() call. The subject is passed through as returned and is not stored.
 */
package com.brinofen.android.favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$5 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$5(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    PublishSubject<Void> instance = builder.component.getVoidSubject();
    // Rejects a null upstream subject at lookup time with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
