/*
 * Wraps ApplicationModule.providesAccountManager as a Dagger Factory. Each get() calls
 * AccountManager.get on the application again, so this factory keeps no instance of its own.
 */
package com.brinofen.android;

import android.accounts.AccountManager;

import dagger.internal.Factory;

public final class ApplicationModule_ProvidesAccountManagerFactory implements Factory<AccountManager> {
  private final ApplicationModule module;

  private ApplicationModule_ProvidesAccountManagerFactory(
      ApplicationModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public AccountManager get() {
    return module.providesAccountManager();
  }

  public static Factory<AccountManager> create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesAccountManagerFactory(module);
  }
}
