/*
 * Supplies AccountPreferences for accountPreferencesProvider, fetched from builder.component on
 * every get() call and never cached here. Nothing in the shown wiring reads this provider except
 * getAccountPreferences().
 */
package com.brinofen.android.favorites;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerFavoriteComponent$11 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$11(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    AccountPreferences instance = builder.component.getAccountPreferences();
    // Rejects a null upstream result so that callers never receive null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
