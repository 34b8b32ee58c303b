/*
 * Backs videoRatingRepositoryProvider. Each get call asks the builder's component for the
 * VideoRatingRepository through getVideoRatingRepository.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$21 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$21(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is stored between calls. If the builder's component returns null, the method throws
     * NullPointerException so the provider never returns null.
     */
    @Override
    public final Object get() {
        VideoRatingRepository repository = this.builder.component.getVideoRatingRepository();
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
