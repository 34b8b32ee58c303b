/*
 * Backs spiceManagerProvider by calling getSpiceManager on the builder's component.
 * DaggerBootstrapComponent hands this provider to the SpiceYoutuberActivity members injector.
 */
package com.brinofen.android.bootstrap;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerBootstrapComponent$34 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$34(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The manager is fetched on every call and not stored. A null from the builder's component
     * raises NullPointerException instead of being returned.
     */
    @Override
    public final Object get() {
        SpiceManager manager = this.builder.component.getSpiceManager();
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return manager;
    }
}
