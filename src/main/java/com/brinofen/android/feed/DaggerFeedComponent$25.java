/*
 * Provides the Analytics binding as a Dagger Factory. Each get() asks the builder's dependencies
 * again, and nothing is cached.
 */
package com.brinofen.android.feed;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerFeedComponent$25 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$25(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        Analytics analytics = builder.dependencies.getAnalytics();
        // A null Analytics throws here, so get() never returns null.
        if (analytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
