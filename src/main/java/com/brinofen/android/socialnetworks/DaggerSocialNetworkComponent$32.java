/*
 * Forwards the FragmentActivity returned by the parent's getFragmentActivity to
 * DaggerSocialNetworkComponent's fragmentActivityProvider.
 */
package com.brinofen.android.socialnetworks;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$32 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$32(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Each get returns what the parent's getFragmentActivity returns at that moment; nothing is
    // stored, and a null makes get throw.
    FragmentActivity provided = builder.parentComponent.getFragmentActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
