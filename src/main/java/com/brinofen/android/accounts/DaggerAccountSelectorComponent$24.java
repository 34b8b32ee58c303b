/*
 * Provides SchedulerProvider via builder.component.getSchedulerProvider(). initialize() stores
 * this factory as schedulersProvider and hands it to the presenter factory along with the
 * analytics, interactor and navigator providers.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$24 implements Factory<SchedulerProvider> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$24(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SchedulerProvider get() {
    SchedulerProvider provided = builder.component.getSchedulerProvider();
    // Null fails here with NullPointerException rather than inside the presenter.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
