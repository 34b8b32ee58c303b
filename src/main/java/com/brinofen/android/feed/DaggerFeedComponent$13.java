/*
 * Wraps the FeedRepository getter of the builder's dependencies in a Dagger Factory. A fresh
 * lookup happens on every get() call.
 */
package com.brinofen.android.feed;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$13 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$13(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FeedRepository repository = builder.dependencies.getFeedRepository();
        // Null is turned into an exception here, so get() never returns null.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
