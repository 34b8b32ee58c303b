/*
 * Forwards requests for a YoutubeEndpoint to the builder's appComponent, so activity-level wiring
 * can hand out an object that the application-level component owns.
 */
package com.brinofen.android;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerActivityComponent$1 implements Factory<YoutubeEndpoint> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$1(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final YoutubeEndpoint get() {
        // The lookup runs again on each get() and nothing is cached here, so whether calls return
        // the same instance depends entirely on getYoutubeEndpoint().
        final YoutubeEndpoint provided = this.builder.appComponent.getYoutubeEndpoint();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
