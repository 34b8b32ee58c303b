/*
 * Turns the builder's dependencies into a Dagger Factory for YoutubeEndpoint. Every get() call
 * fetches the value again, and this class keeps no copy.
 */
package com.brinofen.android.feed;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerFeedComponent$1 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$1(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        YoutubeEndpoint endpoint = builder.dependencies.getYoutubeEndpoint();
        // Null is rejected here, so get() never returns null.
        if (endpoint == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return endpoint;
    }
}
