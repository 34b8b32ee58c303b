/*
 * Exposes the parent's PublishSubject<Video> from getVideoSubject(); the event subject of the same
 * type comes from a separate parent getter.
 */
package com.brinofen.android.toc;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class VideoSubjectFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    VideoSubjectFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Fetched through builder.component on each call; null throws NullPointerException.
        PublishSubject<Video> videoSubject = builder.component.getVideoSubject();

        if (videoSubject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoSubject;
    }

}
