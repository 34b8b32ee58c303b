/*
 * Exposes ServerClient as a Dagger Factory. Each get() calls getServerClient on the builder's
 * dependencies again.
 */
package com.brinofen.android.feed;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class DaggerFeedComponent$22 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$22(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        ServerClient client = builder.dependencies.getServerClient();
        // Null is rejected here, so get() never returns null.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return client;
    }
}
