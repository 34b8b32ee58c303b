/*
 * Backs termOfConditionAnalyticsProvider. Each get call fetches TermOfConditionAnalytics from the
 * builder's component through getTermOfConditionAnalytics.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerBootstrapComponent$26 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$26(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Each call goes back to builder.component with no caching. A null result throws
     * NullPointerException, so consumers of this provider never get null.
     */
    @Override
    public final Object get() {
        TermOfConditionAnalytics analytics = this.builder.component.getTermOfConditionAnalytics();
        if (analytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
