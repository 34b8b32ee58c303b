package com.brinofen.android.bootstrap;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$8 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$8(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Reads the first Video subject from the parent on each call. It must not be confused with
     * getVideoEventSubject, and a null result throws NullPointerException.
     */
    @Override
    public final Object get() {
        PublishSubject<Video> subject = this.builder.component.getVideoSubject();
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
