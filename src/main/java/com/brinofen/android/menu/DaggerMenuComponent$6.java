/*
 * Supplies the PublishSubject of Boolean from the ActivityComponent, returned by
 * getBooleanSubject(). No menu module factory uses it.
 */
package com.brinofen.android.menu;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

final class DaggerMenuComponent$6 implements Factory<PublishSubject<Boolean>> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$6(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Boolean> get() {
    // Callers share one subject only if the ActivityComponent returns the same object each time,
    // because this factory stores nothing.
    PublishSubject<Boolean> provided = builder.dependencies.getBooleanSubject();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
