/*
 * Bridges getAccountSelectorInteractor on DaggerSocialNetworkComponent to the same getter on the
 * builder's parent component, with one parent call per get.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$12 implements Factory {
  final DaggerSocialNetworkComponent component;
  /**
   * Held only to reach parentComponent when get runs, so the parent is read lazily rather than
   * when this factory is built.
   */
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$12(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    AccountSelectorInteractor provided = builder.parentComponent.getAccountSelectorInteractor();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
