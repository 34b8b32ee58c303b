/*
 * Supplies TermOfConditionInteractor objects: on each get() it takes account preferences from
 * their provider and passes them to TermOfConditionPresentationModule.providesInteractor, which
 * wraps them in a new interactor.
 */
package com.brinofen.android.toc;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.toc.TermOfConditionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesInteractorFactory implements Factory<TermOfConditionInteractor> {
  private final TermOfConditionPresentationModule module;

  private final Provider<AccountPreferences> accountPreferencesProvider;

  private TermOfConditionPresentationModule_ProvidesInteractorFactory(
      TermOfConditionPresentationModule module,
      Provider<AccountPreferences> accountPreferencesProvider) {
    // These asserts run only with assertions enabled; otherwise a null shows up as a
    // NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
  }

  @Override
  public TermOfConditionInteractor get() {
    // There is no caching here, so each call gives a new interactor.
    return module.providesInteractor(accountPreferencesProvider.get());
  }

  public static Factory<TermOfConditionInteractor> create(
      TermOfConditionPresentationModule module,
      Provider<AccountPreferences> accountPreferencesProvider) {
    return new TermOfConditionPresentationModule_ProvidesInteractorFactory(module, accountPreferencesProvider);
  }
}
