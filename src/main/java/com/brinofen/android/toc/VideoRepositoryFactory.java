/*
 * Pass-through provider for the parent's VideoRepository, used by getVideoRepository() in the
 * terms component.
 */
package com.brinofen.android.toc;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class VideoRepositoryFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    VideoRepositoryFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Read at call time through builder.component and never stored; a null repository throws
        // NullPointerException.
        VideoRepository videoRepository = builder.component.getVideoRepository();

        if (videoRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoRepository;
    }

}
