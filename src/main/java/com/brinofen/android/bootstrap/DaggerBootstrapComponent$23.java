/*
 * Backs contextProvider. Each get call takes the Android Context from the builder's component
 * through getContext.
 */
package com.brinofen.android.bootstrap;

import android.content.Context;

import dagger.internal.Factory;

class DaggerBootstrapComponent$23 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$23(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The Context is not cached and is looked up again per call. A null from the builder's
     * component throws NullPointerException.
     */
    @Override
    public final Object get() {
        Context context = this.builder.component.getContext();
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return context;
    }
}
