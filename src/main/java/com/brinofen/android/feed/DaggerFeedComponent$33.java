/*
 * Supplies the plain Android Activity as a Dagger Factory. Each get() re-reads it from the
 * builder's dependencies.
 */
package com.brinofen.android.feed;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerFeedComponent$33 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$33(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        Activity activity = builder.dependencies.getActivity();
        // A null Activity throws here, so get() never returns null.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return activity;
    }
}
