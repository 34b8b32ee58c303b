/*
 * Supplies a PublishSubject of Video from the application component's getVideoClickPublisher(); in
 * the activity component it backs getVideoSubject() and feeds the full-banner presenter.
 */
package com.brinofen.android;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$8 implements Factory<PublishSubject<Video>> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$8(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final PublishSubject<Video> get() {
        // Fetched anew on each get(), so emitters and listeners share events only if the
        // application side returns the same subject each time; null throws.
        final PublishSubject<Video> provided = this.builder.appComponent.getVideoClickPublisher();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
