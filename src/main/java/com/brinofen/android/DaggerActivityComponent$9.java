/*
 * Supplies a second PublishSubject of Video, taken from getFavClickPublisher() and not from the
 * video-click publisher, and backs getVideoEventSubject() in the activity component.
 */
package com.brinofen.android;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$9 implements Factory<PublishSubject<Video>> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$9(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final PublishSubject<Video> get() {
        // Each get() repeats the lookup without caching; a null subject is rejected with a
        // NullPointerException.
        final PublishSubject<Video> provided = this.builder.appComponent.getFavClickPublisher();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
