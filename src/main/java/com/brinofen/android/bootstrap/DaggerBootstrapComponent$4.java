/*
 * Backs fullBannerShowLogicProvider. Each get call asks the builder's component for the
 * FullBannerShowLogic through getFullBannerShowLogic.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerBootstrapComponent$4 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$4(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is stored between calls. If the builder's component yields null, the method throws
     * NullPointerException rather than returning it.
     */
    @Override
    public final Object get() {
        FullBannerShowLogic logic = this.builder.component.getFullBannerShowLogic();
        if (logic == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return logic;
    }
}
