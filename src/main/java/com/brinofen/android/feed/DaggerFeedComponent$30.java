/*
 * Provides SystemInfo as a Dagger Factory. Each get() asks the builder's dependencies again, and
 * this class keeps no value.
 */
package com.brinofen.android.feed;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

class DaggerFeedComponent$30 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$30(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SystemInfo info = builder.dependencies.getSystemInfo();
        // Null fails fast here, so get() never returns null.
        if (info == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return info;
    }
}
