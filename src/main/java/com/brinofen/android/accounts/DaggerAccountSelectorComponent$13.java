/*
 * Provides FeedRepository by delegating each get() to builder.component.getFeedRepository(), with
 * no caching in this factory.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$13 implements Factory<FeedRepository> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$13(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FeedRepository get() {
    FeedRepository provided = builder.component.getFeedRepository();
    // Throws NullPointerException on a null repository, so the failure points at this binding
    // rather than at a later use.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
