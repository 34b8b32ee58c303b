/*
 * Forwards Analytics requests from activity-level injection to the builder's application
 * component.
 */
package com.brinofen.android;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerActivityComponent$25 implements Factory<Analytics> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$25(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Analytics get() {
        // The lookup is repeated on each call with nothing memoized, so whether callers share one
        // Analytics object depends on getAnalytics(); null throws here.
        final Analytics provided = this.builder.appComponent.getAnalytics();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
