/*
 * Supplies FeedRepository to DaggerDetailComponent by calling
 * builder.dependencies.getFeedRepository() on each get(), without caching. It throws
 * NullPointerException when that returns null.
 */
package com.brinofen.android.details;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class FeedRepositoryFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

FeedRepositoryFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    FeedRepository feedRepository = builder.dependencies.getFeedRepository();
    if (feedRepository == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return feedRepository;
  }
}
