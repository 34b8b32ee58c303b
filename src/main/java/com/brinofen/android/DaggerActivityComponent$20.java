/*
 * Gives the activity component the VideoRepository that the application component supplies,
 * through a delegating Factory.
 */
package com.brinofen.android;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$20 implements Factory<VideoRepository> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$20(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final VideoRepository get() {
        // Evaluated lazily on every get() with no stored copy; a null repository is rejected with
        // a NullPointerException, so dependents can rely on a non-null value.
        final VideoRepository provided = this.builder.appComponent.getVideoRepository();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");

        }
        return provided;
    }

}
