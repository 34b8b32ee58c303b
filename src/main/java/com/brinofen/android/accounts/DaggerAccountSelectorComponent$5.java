/*
 * Provides the PublishSubject<Void> via builder.component.getVoidSubject() on every get(). Whether
 * callers share one subject is decided by that getter, not here.
 */
package com.brinofen.android.accounts;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAccountSelectorComponent$5 implements Factory<PublishSubject<Void>> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$5(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Void> get() {
    PublishSubject<Void> provided = builder.component.getVoidSubject();
    // Null is rejected with NullPointerException, so no subscriber is handed a missing subject.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
