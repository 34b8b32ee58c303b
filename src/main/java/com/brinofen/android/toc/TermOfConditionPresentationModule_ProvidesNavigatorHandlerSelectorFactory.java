/*
 * Supplies NavigatorHandlerSelector objects: each get() takes the current Activity from its
 * provider and hands it to TermOfConditionPresentationModule.providesNavigatorHandlerSelector,
 * which builds a selector over screen-starting handlers for that activity.
 */
package com.brinofen.android.toc;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesNavigatorHandlerSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final TermOfConditionPresentationModule module;

  private final Provider<Activity> activityProvider;

  private TermOfConditionPresentationModule_ProvidesNavigatorHandlerSelectorFactory(
      TermOfConditionPresentationModule module,
      Provider<Activity> activityProvider) {
    // Checked only with assertions enabled; otherwise a null appears at get().
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigatorHandlerSelector get() {
    // The activity is resolved on every call, so each selector is bound to the activity the
    // provider returns at that moment.
    return module.providesNavigatorHandlerSelector(activityProvider.get());
  }

  public static Factory<NavigatorHandlerSelector> create(
      TermOfConditionPresentationModule module,
      Provider<Activity> activityProvider) {
    return new TermOfConditionPresentationModule_ProvidesNavigatorHandlerSelectorFactory(module, activityProvider);
  }
}
