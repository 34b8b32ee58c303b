/*
 * Exposes AdsAnalytics as a Dagger Factory. Every get() calls getAdsAnalytics on the builder's
 * dependencies again, and no copy is kept.
 */
package com.brinofen.android.feed;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerFeedComponent$27 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$27(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AdsAnalytics analytics = builder.dependencies.getAdsAnalytics();
        // A null value throws here, so get() never returns null.
        if (analytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
