/*
 * Supplies the second PublishSubject of Video, from getVideoEventSubject, as a Dagger Factory. The
 * component stores it as videoClickSubjectProvider.
 */
package com.brinofen.android.feed;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$9 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$9(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Video> subject = builder.dependencies.getVideoEventSubject();
        // A null subject throws here, so get() never returns null.
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
