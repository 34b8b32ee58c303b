/*
 * Wraps the RoboSpice SpiceManager getter of the builder's dependencies in a Dagger Factory. Every
 * get() repeats the call.
 */
package com.brinofen.android.feed;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerFeedComponent$34 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$34(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SpiceManager manager = builder.dependencies.getSpiceManager();
        // A null manager fails fast here, so get() never returns null.
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return manager;
    }
}
