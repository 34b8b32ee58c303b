/*
 * Supplies the parent's VideoRatingRepository to getVideoRatingRepository() of the terms
 * component, looking it up anew on each call.
 */
package com.brinofen.android.toc;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class VideoRatingRepositoryFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    VideoRatingRepositoryFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Goes through builder.component, so it follows the builder's current parent. If that
        // returns null, NullPointerException with the non-@Nullable message is thrown.
        VideoRatingRepository videoRatingRepository = builder.component.getVideoRatingRepository();

        if (videoRatingRepository == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable component method"
            );
        }
        return videoRatingRepository;
    }

}
