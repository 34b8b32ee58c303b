/*
 * Forwards AccountPreferences from the builder's parent component; DaggerSocialNetworkComponent
 * keeps this factory as accountPreferencesProvider and calls it from getAccountPreferences.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$11 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$11(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    AccountPreferences provided = builder.parentComponent.getAccountPreferences();
    // Throws rather than returning null, so a parent with no AccountPreferences fails at lookup
    // time instead of later, at the point of use.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
