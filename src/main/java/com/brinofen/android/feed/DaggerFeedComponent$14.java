/*
 * Provides FavoriteRepository as a Dagger Factory. Each get() asks the builder's dependencies
 * again, and no value is kept in this object.
 */
package com.brinofen.android.feed;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$14 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$14(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FavoriteRepository repository = builder.dependencies.getFavoriteRepository();
        // A null repository throws here, so get() never returns null.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
