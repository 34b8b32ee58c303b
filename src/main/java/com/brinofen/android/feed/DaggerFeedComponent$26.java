/*
 * Serves TermOfConditionAnalytics as a Dagger Factory. Each get() call re-reads it from the
 * builder's dependencies, and no copy is kept here.
 */
package com.brinofen.android.feed;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerFeedComponent$26 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$26(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        TermOfConditionAnalytics analytics = builder.dependencies.getTermOfConditionAnalytics();
        // Null fails immediately here, so get() never returns null.
        if (analytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
