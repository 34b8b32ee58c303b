/*
 * Wraps getOneSignalPushTransformer of the builder's dependencies in a Dagger Factory. Every get()
 * repeats the call, and this class holds no copy.
 */
package com.brinofen.android.feed;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

class DaggerFeedComponent$19 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$19(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        OneSignalPushTransformer transformer = builder.dependencies.getOneSignalPushTransformer();
        // A null transformer throws here, so get() never returns null.
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return transformer;
    }
}
