/*
 * Backs activityProvider by calling getActivity on the builder's component.
 * DaggerBootstrapComponent also passes this provider into the navigator selector factory.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerBootstrapComponent$33 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$33(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is cached, so each call asks again. A null Activity throws NullPointerException, so
     * the provider never returns null.
     */
    @Override
    public final Object get() {
        Activity activity = this.builder.component.getActivity();
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return activity;
    }
}
