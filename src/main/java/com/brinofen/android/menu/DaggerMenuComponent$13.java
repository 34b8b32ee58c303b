/*
 * Supplies the FeedRepository that getFeedRepository() returns. No menu module factory receives
 * this provider.
 */
package com.brinofen.android.menu;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

/**
 * Delegates to dependencies.getFeedRepository() on every get(), keeping nothing itself. A null
 * repository throws NullPointerException.
 */
final class DaggerMenuComponent$13 implements Factory<FeedRepository> {
  final DaggerMenuComponent component;
  /**
   * The builder is kept rather than its dependencies value. Swapping the builder's public
   * dependencies field after build() therefore changes what later calls return.
   */
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$13(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FeedRepository get() {
    FeedRepository provided = builder.dependencies.getFeedRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
