/*
 * Supplies the YoutubeEndpoint behind DaggerBootstrapComponent's youtubeEndpointProvider. It asks
 * the builder's component through getYoutubeEndpoint each time get runs.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerBootstrapComponent$1 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$1(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is cached here. A null answer throws NullPointerException, so this provider never
     * hands out null.
     */
    @Override
    public final Object get() {
        YoutubeEndpoint endpoint = this.builder.component.getYoutubeEndpoint();
        if (endpoint == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return endpoint;
    }
}
