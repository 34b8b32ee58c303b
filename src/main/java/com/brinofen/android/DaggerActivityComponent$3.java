/*
 * Supplies the VideoClient to activity-level injection by delegating to the application component
 * stored on the builder.
 */
package com.brinofen.android;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerActivityComponent$3 implements Factory<VideoClient> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$3(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final VideoClient get() {
        // Each call repeats the lookup; whether the same client comes back is up to
        // getVideoClient(), and null ends in a NullPointerException.
        final VideoClient provided = this.builder.appComponent.getVideoClient();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
