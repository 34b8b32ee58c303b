/*
 * Backs the AccountSelectorInteractor binding of DaggerDetailComponent. Each get() re-reads the
 * value from builder.dependencies without caching, and a null value throws NullPointerException
 * instead of reaching callers of getAccountSelectorInteractor().
 */
package com.brinofen.android.details;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class AccountSelectorInteractorFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

AccountSelectorInteractorFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    AccountSelectorInteractor accountSelectorInteractor = builder.dependencies.getAccountSelectorInteractor();
    if (accountSelectorInteractor == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return accountSelectorInteractor;
  }
}
