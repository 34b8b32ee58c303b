/*
 * Bridges the application component's favorites-update click subject into the activity component,
 * where it backs getFavoritesSubject().
 */
package com.brinofen.android;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$10 implements Factory<PublishSubject<Favorites>> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$10(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final PublishSubject<Favorites> get() {
        // Fetched from appComponent on every get() with no caching here, so publishers and
        // subscribers share events only if getFavUpdateClickPublisher() returns the same subject
        // each time.
        final PublishSubject<Favorites> provided = this.builder.appComponent.getFavUpdateClickPublisher();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
