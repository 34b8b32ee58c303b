/*
 * Backs layoutInflaterProvider. Each get call takes a LayoutInflater from the builder's component
 * through getLayoutInflater.
 */
package com.brinofen.android.bootstrap;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerBootstrapComponent$31 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$31(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is stored, so every call asks the builder's component again. A null inflater throws
     * NullPointerException rather than being handed out.
     */
    @Override
    public final Object get() {
        LayoutInflater inflater = this.builder.component.getLayoutInflater();
        if (inflater == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return inflater;
    }
}
