/*
 * Delegates each get for PushPresenter to the builder's parent component and returns the result as
 * is, so DaggerSocialNetworkComponent's getPushPresenter mirrors the parent.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$18 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$18(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    PushPresenter provided = builder.parentComponent.getPushPresenter();
    // A null PushPresenter from the parent is rejected with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
