/*
 * Hands the activity component the FavoriteRepository owned by the application component, through
 * a delegating Factory.
 */
package com.brinofen.android;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$14 implements Factory<FavoriteRepository> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$14(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final FavoriteRepository get() {
        // Resolution waits until get() runs, and each call repeats it; a null repository stops
        // here with a NullPointerException instead of being injected.
        final FavoriteRepository provided = this.builder.appComponent.getFavoriteRepository();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
