/*
 * Exposes the application component's AdsAnalytics to the activity component, which passes this
 * factory into the full-banner presenter wiring.
 */
package com.brinofen.android;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerActivityComponent$27 implements Factory<AdsAnalytics> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$27(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final AdsAnalytics get() {
        // Fetched anew on each get() without caching; a null value stops here instead of being
        // injected.
        final AdsAnalytics provided = this.builder.appComponent.getAdsAnalytics();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
