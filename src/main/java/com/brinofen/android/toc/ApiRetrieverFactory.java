/*
 * Backs apiRetrieverProvider in DaggerTermOfConditionComponent and, through it, getApiRetriever();
 * no module provider in that component takes it as an input.
 */
package com.brinofen.android.toc;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

/**
 * Returns the parent's ApiRetriever. Each get() asks the parent; null throws
 * NullPointerException.
 */
class ApiRetrieverFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    ApiRetrieverFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // The parent comes from builder.component, read when get() runs, so it reflects the
        // builder's current parent rather than the one present at construction.
        ApiRetriever apiRetriever = builder.component.getApiRetriever();


        if (apiRetriever == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable component method");
        }
        return apiRetriever;
    }

}
