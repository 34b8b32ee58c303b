/*
 * Forwards the parent's SpiceManager. Besides getSpiceManager(), it feeds the
 * SpiceYoutuberActivity injector that inject() runs on the terms activity.
 */
package com.brinofen.android.toc;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class SpiceManagerFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    SpiceManagerFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        SpiceManager spiceManager = builder.component.getSpiceManager();

        // A null here fails injection with NullPointerException rather than leaving the field
        // empty.
        if (spiceManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return spiceManager;
    }

}
