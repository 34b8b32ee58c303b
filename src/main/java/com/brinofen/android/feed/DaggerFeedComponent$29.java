/*
 * Wraps getApiRetriever of the builder's dependencies in a Dagger Factory. Each get() call repeats
 * the lookup, with nothing stored.
 */
package com.brinofen.android.feed;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerFeedComponent$29 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$29(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        ApiRetriever retriever = builder.dependencies.getApiRetriever();
        // Null is rejected here, so get() never returns null.
        if (retriever == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return retriever;
    }
}
