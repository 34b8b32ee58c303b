/*
 * Supplies the PublishSubject of Void from the ActivityComponent, returned by getVoidSubject(). A
 * Void subject signals only that an event happened, with no payload.
 */
package com.brinofen.android.menu;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

final class DaggerMenuComponent$5 implements Factory<PublishSubject<Void>> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$5(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Void> get() {
    // Fetched again on each call; a null result is rejected below.
    PublishSubject<Void> provided = builder.dependencies.getVoidSubject();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
