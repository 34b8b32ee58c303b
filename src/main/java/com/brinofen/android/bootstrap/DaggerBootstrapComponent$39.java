/*
 * Backs fullBannerPresenterProvider by forwarding each get call to getFullBannerPresenter on the
 * builder's component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerBootstrapComponent$39 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$39(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Every call fetches again and keeps no copy. A null from the builder's component is rejected
     * with NullPointerException before it reaches consumers.
     */
    @Override
    public final Object get() {
        FullBannerPresenter presenter = this.builder.component.getFullBannerPresenter();
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return presenter;
    }
}
