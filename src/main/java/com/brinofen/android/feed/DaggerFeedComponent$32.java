/*
 * Exposes the support-library FragmentActivity as a Dagger Factory. Each get() calls
 * getFragmentActivity on the builder's dependencies again.
 */
package com.brinofen.android.feed;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerFeedComponent$32 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$32(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FragmentActivity activity = builder.dependencies.getFragmentActivity();
        // Null is rejected here, so get() never returns null.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return activity;
    }
}
