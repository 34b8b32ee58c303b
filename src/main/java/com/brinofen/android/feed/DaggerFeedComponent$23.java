/*
 * Supplies the Android Context as a Dagger Factory. It re-reads the builder's dependencies on
 * every get() call.
 */
package com.brinofen.android.feed;

import android.content.Context;

import dagger.internal.Factory;

class DaggerFeedComponent$23 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$23(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        Context context = builder.dependencies.getContext();
        // A null Context throws here, so get() never returns null.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return context;
    }
}
