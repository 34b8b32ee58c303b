/*
 * Exposes PushInitializer as a Dagger Factory. Each get() call goes back to the builder's
 * dependencies for the value.
 */
package com.brinofen.android.feed;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerFeedComponent$17 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$17(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PushInitializer initializer = builder.dependencies.getPushInitializer();
        // A null initializer throws here, so get() never returns null.
        if (initializer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return initializer;
    }
}
