/*
 * Forwards the parent component's SubscriptionClient into DaggerSocialNetworkComponent's
 * subscriptionClientProvider, calling the parent getter every time get runs.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$15 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$15(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    SubscriptionClient provided = builder.parentComponent.getSubscriptionClient();
    if (provided == null) {
      // The exception message states the rule being kept: this component method is not marked
      // nullable, so null is never passed on.
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
