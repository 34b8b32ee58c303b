/*
 * Relays SystemInfo from the builder's parent component to DaggerSocialNetworkComponent's
 * systemInfoProvider.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$30 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$30(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Looked up again on each call, so identity across calls follows the parent; a null is turned
    // into NullPointerException below.
    SystemInfo provided = builder.parentComponent.getSystemInfo();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
