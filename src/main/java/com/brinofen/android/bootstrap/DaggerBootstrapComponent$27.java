/*
 * Backs adsAnalyticsProvider by forwarding each get call to getAdsAnalytics on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerBootstrapComponent$27 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$27(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is remembered between calls. A null AdsAnalytics from the builder's component raises
     * NullPointerException instead of being returned.
     */
    @Override
    public final Object get() {
        AdsAnalytics analytics = this.builder.component.getAdsAnalytics();
        if (analytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
