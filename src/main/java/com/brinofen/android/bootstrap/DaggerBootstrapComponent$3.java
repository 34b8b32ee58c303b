/*
 * Backs videoClientProvider. Each get call asks the builder's component for its VideoClient
 * through getVideoClient.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerBootstrapComponent$3 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$3(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Every call fetches again and keeps no copy. If the builder's component answers null, this
     * throws NullPointerException instead of returning it.
     */
    @Override
    public final Object get() {
        VideoClient client = this.builder.component.getVideoClient();
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return client;
    }
}
