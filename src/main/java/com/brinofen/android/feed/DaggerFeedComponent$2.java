/*
 * Turns the builder's dependencies into a Dagger Factory for VideoServiceInformation. Every get()
 * fetches it again, and nothing is stored.
 */
package com.brinofen.android.feed;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerFeedComponent$2 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$2(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        VideoServiceInformation information = builder.dependencies.getVideoServiceInformation();
        // Null is rejected here, so get() never returns null.
        if (information == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return information;
    }
}
