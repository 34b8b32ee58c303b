/*
 * Adapts the module's finder method to Dagger's Factory. create only stores the module and an
 * activity provider. Each get() asks that provider for the activity at that moment and passes it
 * on, producing a new DetailIdentifierFinder.
 */
package com.brinofen.android.details;

import android.app.Activity;

import com.brinofen.app.details.DetailIdentifierFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresentationModule_ProvidesActivityDetailIdentifierFinderFactory implements Factory<DetailIdentifierFinder> {
  private final DetailPresentationModule module;

  private final Provider<Activity> activityProvider;

  private DetailPresentationModule_ProvidesActivityDetailIdentifierFinderFactory(
      DetailPresentationModule module,
      Provider<Activity> activityProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is kept
    // and fails at the first get().
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public DetailIdentifierFinder get() {
    return module.providesActivityDetailIdentifierFinder(activityProvider.get());
  }

  public static Factory<DetailIdentifierFinder> create(
      DetailPresentationModule module,
      Provider<Activity> activityProvider) {
    return new DetailPresentationModule_ProvidesActivityDetailIdentifierFinderFactory(module, activityProvider);
  }
}
