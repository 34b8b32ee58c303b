/*
 * Supplies TermOfConditionAnalytics to the activity component by passing each request to the
 * application component kept on the builder.
 */
package com.brinofen.android;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerActivityComponent$26 implements Factory<TermOfConditionAnalytics> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$26(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final TermOfConditionAnalytics get() {
        // Resolved at get() time and not at construction, so appComponent only needs to be present
        // by the first call; a null result raises a NullPointerException.
        final TermOfConditionAnalytics provided = this.builder.appComponent.getTermOfConditionAnalytics();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
