/*
 * Forwards the parent component's PublishSubject of Boolean to DaggerSocialNetworkComponent's
 * booleanSubjectProvider.
 */
package com.brinofen.android.socialnetworks;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerSocialNetworkComponent$6 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$6(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Fetched on each call, so publishers and subscribers meet on one subject only if the parent's
    // getBooleanSubject returns one shared instance; a null throws below.
    PublishSubject<Boolean> provided = builder.parentComponent.getBooleanSubject();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
