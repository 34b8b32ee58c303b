/*
 * Pass-through provider for the parent's VideoClient, serving getVideoClient() of the terms
 * component.
 */
package com.brinofen.android.toc;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class VideoClientFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    VideoClientFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Each get() asks the parent through builder.component. Nothing is cached, and null throws
        // NullPointerException.
        VideoClient videoClient = builder.component.getVideoClient();

        if (videoClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoClient;
    }

}
