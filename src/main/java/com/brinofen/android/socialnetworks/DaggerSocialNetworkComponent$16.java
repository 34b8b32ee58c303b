/*
 * Supplies SubscriptionRepository to DaggerSocialNetworkComponent by reading it from the builder's
 * parent component on each get call.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$16 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$16(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    SubscriptionRepository provided = builder.parentComponent.getSubscriptionRepository();
    // Null from the parent surfaces as a NullPointerException at this point, so
    // getSubscriptionRepository on the component either returns a value or throws.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
