package com.brinofen.android.bootstrap;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$9 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$9(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Reads the video event subject, which is distinct from getVideoSubject, from the parent on
     * each call. A null result throws NullPointerException before reaching consumers.
     */
    @Override
    public final Object get() {
        PublishSubject<Video> subject = this.builder.component.getVideoEventSubject();
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
