/*
 * Supplies the PushPresenter from the ActivityComponent for getPushPresenter(), asking for it
 * afresh on every call.
 */
package com.brinofen.android.menu;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

final class DaggerMenuComponent$18 implements Factory<PushPresenter> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$18(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushPresenter get() {
    // The builder is held, not its dependencies value. A dependencies object set on the builder
    // after build() is therefore the one consulted here.
    PushPresenter provided = builder.dependencies.getPushPresenter();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
