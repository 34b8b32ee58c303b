/*
 * Forwards the parent's VideoServiceInformation to getVideoServiceInformation(); it is the second
 * pass-through provider assigned in initialize().
 */
package com.brinofen.android.toc;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class VideoServiceInformationFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    VideoServiceInformationFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Each get() asks the parent again; a null result throws NullPointerException instead of
        // reaching callers of the getter.
        VideoServiceInformation videoServiceInfo = builder.component.getVideoServiceInformation();

        if (videoServiceInfo == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoServiceInfo;
    }

}
