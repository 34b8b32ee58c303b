/*
 * Backs analyticsProvider by forwarding each get call to getAnalytics on the builder's component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerBootstrapComponent$25 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$25(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The Analytics object is fetched on every call and not stored. If the builder's component
     * returns null, this throws NullPointerException.
     */
    @Override
    public final Object get() {
        Analytics analytics = this.builder.component.getAnalytics();
        if (analytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
