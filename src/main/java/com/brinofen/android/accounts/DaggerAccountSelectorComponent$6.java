/*
 * Supplies the PublishSubject<Boolean> by delegating each get() to
 * builder.component.getBooleanSubject() and returning whatever subject it yields.
 */
package com.brinofen.android.accounts;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAccountSelectorComponent$6 implements Factory<PublishSubject<Boolean>> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$6(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Boolean> get() {
    PublishSubject<Boolean> provided = builder.component.getBooleanSubject();
    // A null subject throws NullPointerException here, so code that subscribes or emits never
    // receives null from this binding.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
