/*
 * Backs videoRepositoryProvider by forwarding each get call to getVideoRepository on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$20 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$20(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Each call re-reads builder.component and keeps no copy. A null VideoRepository throws
     * NullPointerException instead of being handed to consumers.
     */
    @Override
    public final Object get() {
        VideoRepository repository = this.builder.component.getVideoRepository();
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
