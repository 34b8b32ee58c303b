/*
 * Backs bannerPresenterProvider by forwarding each get call to getBannerPresenter on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerBootstrapComponent$38 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$38(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is cached, so every call reaches builder.component again. A null BannerPresenter
     * throws NullPointerException instead of being returned.
     */
    @Override
    public final Object get() {
        BannerPresenter presenter = this.builder.component.getBannerPresenter();
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return presenter;
    }
}
