/*
 * Provides the VideoRatingRepository to activity-level code by forwarding each request to the
 * builder's appComponent.
 */
package com.brinofen.android;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$21 implements Factory<VideoRatingRepository> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$21(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final VideoRatingRepository get() {
        // No instance is kept between calls, so getVideoRatingRepository() decides which
        // repository comes back each time, and null is never passed on.
        final VideoRatingRepository provided = this.builder.appComponent.getVideoRatingRepository();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
