/*
 * Hands the parent component's FeedRepository to DaggerSocialNetworkComponent through
 * feedRepositoryProvider, looking it up again on each get call.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$13 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$13(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    FeedRepository provided = builder.parentComponent.getFeedRepository();
    // A null FeedRepository from the parent makes get throw NullPointerException instead of
    // returning null to callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
