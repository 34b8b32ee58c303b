/*
 * Provides VideoRepository as a Dagger Factory. Each get() asks the builder's dependencies anew;
 * this class caches nothing.
 */
package com.brinofen.android.feed;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$20 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$20(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        VideoRepository repository = builder.dependencies.getVideoRepository();
        // A null repository throws at once, so get() never returns null.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
