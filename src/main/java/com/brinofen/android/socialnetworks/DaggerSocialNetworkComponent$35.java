/*
 * Forwards the Executor from com.brinofen.app.executors, not the java.util.concurrent one, from
 * the builder's parent component to DaggerSocialNetworkComponent's executorProvider.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$35 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$35(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Read again on every get; a null from the parent becomes a NullPointerException instead of a
    // null return.
    Executor provided = builder.parentComponent.getExecutor();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
