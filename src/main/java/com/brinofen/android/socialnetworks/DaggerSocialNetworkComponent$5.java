/*
 * Passes the parent component's PublishSubject of Void through to DaggerSocialNetworkComponent's
 * voidSubjectProvider on each get.
 */
package com.brinofen.android.socialnetworks;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerSocialNetworkComponent$5 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$5(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // The subject is not created here; all subscribers share it only if the parent returns the
    // same instance on each call.
    PublishSubject<Void> provided = builder.parentComponent.getVoidSubject();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
