/*
 * Pass-through provider for the parent's YoutubeEndpoint. It is the first provider assigned in
 * initialize() and backs getYoutubeEndpoint().
 */
package com.brinofen.android.toc;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class YoutubeEndpointFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    YoutubeEndpointFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Each call reads builder.component afresh; a null endpoint throws NullPointerException.
        YoutubeEndpoint youtubeEndpoint = builder.component.getYoutubeEndpoint();

        if (youtubeEndpoint == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return youtubeEndpoint;
    }
}
