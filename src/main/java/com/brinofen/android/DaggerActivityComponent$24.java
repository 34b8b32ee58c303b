/*
 * Lets the activity component obtain the SchedulerProvider owned by the application component
 * through a lazily delegating Factory.
 */
package com.brinofen.android;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerActivityComponent$24 implements Factory<SchedulerProvider> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$24(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final SchedulerProvider get() {
        // Every get() repeats the call on builder.appComponent and keeps no copy; a null provider
        // is refused with a NullPointerException.
        final SchedulerProvider provided = this.builder.appComponent.getSchedulerProvider();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
