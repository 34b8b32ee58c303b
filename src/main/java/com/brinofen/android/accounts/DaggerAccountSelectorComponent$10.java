/*
 * Supplies the PublishSubject<Favorites> by asking builder.component.getFavoritesSubject() each
 * time get() runs. Whether callers share one subject depends entirely on what that getter returns.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAccountSelectorComponent$10 implements Factory<PublishSubject<Favorites>> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$10(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Favorites> get() {
    PublishSubject<Favorites> provided = builder.component.getFavoritesSubject();
    // Null is rejected here with NullPointerException, so no caller is handed a null subject from
    // this binding.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
