/*
 * Serves VideoRatingRepository as a Dagger Factory. Each get() re-reads it from the builder's
 * dependencies, without caching.
 */
package com.brinofen.android.feed;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$21 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$21(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        VideoRatingRepository repository = builder.dependencies.getVideoRatingRepository();
        // A null repository fails fast here, so get() never returns null.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
