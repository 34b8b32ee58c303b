/*
 * Supplies the AccountSelectorInteractor for accountSelectorInteractorProvider by asking
 * builder.component on each get(). The component's getAccountSelectorInteractor() goes through
 * this factory.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerFavoriteComponent$12 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$12(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    AccountSelectorInteractor instance = builder.component.getAccountSelectorInteractor();
    // Null from the upstream getter stops here with a NullPointerException instead of reaching the
    // caller.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
