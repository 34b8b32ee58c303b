/*
 * Supplies the application component's FullBannerShowLogic to the activity component, which passes
 * this factory into the full-banner presenter wiring.
 */
package com.brinofen.android;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerActivityComponent$4 implements Factory<FullBannerShowLogic> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$4(final DaggerActivityComponent component,
                              final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final FullBannerShowLogic get() {
        // The lookup runs on each get() instead of once at construction, and a null result throws,
        // so nothing downstream receives null from this factory.
        final FullBannerShowLogic provided = this.builder.appComponent.getFullBannerShowLogic();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
