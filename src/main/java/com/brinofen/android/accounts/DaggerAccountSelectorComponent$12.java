/*
 * Provides the AccountSelectorInteractor from builder.component.getAccountSelectorInteractor().
 * initialize() in the component passes this factory to the presenter factory, so the presenter's
 * interactor comes through this lookup.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$12 implements Factory<AccountSelectorInteractor> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$12(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AccountSelectorInteractor get() {
    AccountSelectorInteractor provided = builder.component.getAccountSelectorInteractor();
    // Null fails fast with NullPointerException instead of reaching the presenter.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
