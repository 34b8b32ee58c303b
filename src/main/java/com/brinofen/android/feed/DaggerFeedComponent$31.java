/*
 * Serves the Android LayoutInflater as a Dagger Factory. It is read from the builder's
 * dependencies on every get().
 */
package com.brinofen.android.feed;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerFeedComponent$31 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$31(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        LayoutInflater inflater = builder.dependencies.getLayoutInflater();
        // A null inflater throws here, so get() never returns null.
        if (inflater == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return inflater;
    }
}
