/*
 * Supplies TermOfConditionDecorator objects: each get() takes the current Activity from its
 * provider and passes it to TermOfConditionPresentationModule.providesTermOfConditionDecorator,
 * which builds a new decorator over it.
 */
package com.brinofen.android.toc;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesTermOfConditionDecoratorFactory implements Factory<TermOfConditionDecorator> {
  private final TermOfConditionPresentationModule module;

  private final Provider<Activity> activityProvider;

  private TermOfConditionPresentationModule_ProvidesTermOfConditionDecoratorFactory(
      TermOfConditionPresentationModule module,
      Provider<Activity> activityProvider) {
    // Checked only when assertions are enabled; otherwise a null fails at the first get().
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public TermOfConditionDecorator get() {
    // Each call gives a new decorator with its own click subject, so subscribers of one decorator
    // never see clicks from another.
    return module.providesTermOfConditionDecorator(activityProvider.get());
  }

  public static Factory<TermOfConditionDecorator> create(
      TermOfConditionPresentationModule module,
      Provider<Activity> activityProvider) {
    return new TermOfConditionPresentationModule_ProvidesTermOfConditionDecoratorFactory(module, activityProvider);
  }
}
