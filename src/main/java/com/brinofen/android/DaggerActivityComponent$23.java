/*
 * Provides an android Context obtained by calling getContext() on the builder's appComponent at
 * request time.
 */
package com.brinofen.android;

import android.content.Context;

import dagger.internal.Factory;

class DaggerActivityComponent$23 implements Factory<Context> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$23(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Context get() {
        // Fetched again on each get(); a missing Context throws here instead of spreading null
        // into injected objects.
        final Context provided = this.builder.appComponent.getContext();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");

        }
        return provided;
    }

}
