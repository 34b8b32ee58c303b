/*
 * Exposes PushPresenter through builder.component.getPushPresenter(). Each get() delegates again,
 * so this factory adds only the null check below.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$18 implements Factory<PushPresenter> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$18(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PushPresenter get() {
    PushPresenter provided = builder.component.getPushPresenter();
    // Null is rejected with NullPointerException, which keeps the non-null contract of the
    // component getter.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
