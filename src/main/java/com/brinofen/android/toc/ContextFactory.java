/*
 * Supplies the parent's Context for getContext() in the term-of-condition component, fetching it
 * anew on each request.
 */
package com.brinofen.android.toc;

import android.content.Context;

import dagger.internal.Factory;

class ContextFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    ContextFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        Context context = builder.component.getContext();

        // Null from the parent becomes NullPointerException with the non-@Nullable message instead
        // of a null Context.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return context;
    }

}
