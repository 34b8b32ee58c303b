/*
 * Wraps the SchedulerProvider getter of the builder's dependencies in a Dagger Factory. A fresh
 * lookup runs on every get().
 */
package com.brinofen.android.feed;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerFeedComponent$24 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$24(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SchedulerProvider provider = builder.dependencies.getSchedulerProvider();
        // Null is rejected before returning, so get() never returns null.
        if (provider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provider;
    }
}
