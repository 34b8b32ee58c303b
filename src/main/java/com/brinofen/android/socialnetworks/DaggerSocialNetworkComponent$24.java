/*
 * Forwards SchedulerProvider from the builder's parent component to DaggerSocialNetworkComponent,
 * whose getSchedulerProvider calls this get.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$24 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$24(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // The parent getter runs on every call, so this factory holds no scheduler state of its own;
    // null is rejected below.
    SchedulerProvider provided = builder.parentComponent.getSchedulerProvider();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
