/*
 * Forwards ApiRetriever requests to the builder's application component; the activity component
 * passes this factory into both the full-banner decorator and the banner presenter wiring.
 */
package com.brinofen.android;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerActivityComponent$29 implements Factory<ApiRetriever> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$29(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final ApiRetriever get() {
        // No caching: each get() calls getApiRetriever() again and refuses a null result.
        final ApiRetriever provided = this.builder.appComponent.getApiRetriever();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
