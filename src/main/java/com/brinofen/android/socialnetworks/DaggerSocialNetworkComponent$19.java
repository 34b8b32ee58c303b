/*
 * Exposes the parent component's OneSignalPushTransformer through DaggerSocialNetworkComponent's
 * oneSignalPushTransformerProvider, fetching it from the parent on every get.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$19 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$19(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    OneSignalPushTransformer provided = builder.parentComponent.getOneSignalPushTransformer();
    // The null check makes a missing transformer fail at this lookup rather than wherever the
    // returned value would later be used.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
