/*
 * Backs fragmentActivityProvider. Each get call asks the builder's component for its
 * FragmentActivity through getFragmentActivity.
 */
package com.brinofen.android.bootstrap;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerBootstrapComponent$32 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$32(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Every call re-reads builder.component with no caching. If that returns null, this throws
     * NullPointerException instead of passing null to consumers.
     */
    @Override
    public final Object get() {
        FragmentActivity activity = this.builder.component.getFragmentActivity();
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return activity;
    }
}
