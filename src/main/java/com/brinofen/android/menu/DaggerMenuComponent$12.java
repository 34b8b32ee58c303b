/*
 * Supplies the AccountSelectorInteractor from the ActivityComponent. Only
 * getAccountSelectorInteractor() uses it; no menu module factory does.
 */
package com.brinofen.android.menu;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

final class DaggerMenuComponent$12 implements Factory<AccountSelectorInteractor> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$12(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AccountSelectorInteractor get() {
    // dependencies is looked up through the builder when the call runs. If that field is null,
    // this line throws NullPointerException before the null check below is reached.
    AccountSelectorInteractor provided = builder.dependencies.getAccountSelectorInteractor();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
