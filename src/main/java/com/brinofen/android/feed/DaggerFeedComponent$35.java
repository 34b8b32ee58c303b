/*
 * Provides the Executor binding as a Dagger Factory. Each get() asks the builder's dependencies
 * anew, with no caching here.
 */
package com.brinofen.android.feed;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerFeedComponent$35 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$35(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        Executor executor = builder.dependencies.getExecutor();
        // Null is rejected here, so get() never returns null.
        if (executor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return executor;
    }
}
