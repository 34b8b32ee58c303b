/*
 * Forwards the parent's Analytics; the component hands this provider to the delegate factory and
 * to getAnalytics().
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class AnalyticsFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    AnalyticsFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Read through builder.component on every call, so repeated get() calls return whatever
        // the parent returns each time, cached there or not.
        Analytics analytics = builder.component.getAnalytics();


        if (analytics == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
