/*
 * Turns the builder's dependencies into a Dagger Factory for VideoClient. Each get() fetches it
 * again instead of caching it.
 */
package com.brinofen.android.feed;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerFeedComponent$3 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$3(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        VideoClient client = builder.dependencies.getVideoClient();
        // A null client throws here, so get() never returns null.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return client;
    }
}
