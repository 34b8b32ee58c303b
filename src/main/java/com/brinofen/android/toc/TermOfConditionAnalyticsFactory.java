/*
 * Supplies the parent's TermOfConditionAnalytics. Besides getTermOfConditionAnalytics(), the
 * presenter provider in the terms component is built on it, so the presenter's analytics come from
 * the parent.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class TermOfConditionAnalyticsFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    TermOfConditionAnalyticsFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        TermOfConditionAnalytics analytics = builder.component.getTermOfConditionAnalytics();


        // A null from the parent fails here with NullPointerException.
        if (analytics == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
