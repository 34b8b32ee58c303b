/*
 * Backs schedulersProvider. Each get call asks the builder's component for its SchedulerProvider
 * through getSchedulerProvider.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerBootstrapComponent$24 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$24(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is cached, so every call reaches builder.component anew. A null result is reported
     * as NullPointerException instead of being returned.
     */
    @Override
    public final Object get() {
        SchedulerProvider provider = this.builder.component.getSchedulerProvider();
        if (provider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provider;
    }
}
