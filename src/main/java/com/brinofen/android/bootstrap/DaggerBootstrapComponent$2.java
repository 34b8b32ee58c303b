/*
 * Backs videoServiceInformationProvider. Each get call asks the builder's component for
 * VideoServiceInformation through getVideoServiceInformation.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerBootstrapComponent$2 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$2(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * There is no caching here; every call goes back to builder.component. A null answer raises
     * NullPointerException, so callers of this provider never see null.
     */
    @Override
    public final Object get() {
        VideoServiceInformation information = this.builder.component.getVideoServiceInformation();
        if (information == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return information;
    }
}
