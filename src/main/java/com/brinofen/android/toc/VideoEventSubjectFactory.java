/*
 * Exposes the parent's video event PublishSubject through getVideoEventSubject(). It has the same
 * PublishSubject<Video> type as the video subject but reads a different parent getter.
 */
package com.brinofen.android.toc;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class VideoEventSubjectFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    VideoEventSubjectFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Null from the parent throws NullPointerException.
        PublishSubject<Video> videoSubject = builder.component.getVideoEventSubject();

        if (videoSubject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoSubject;
    }

}
