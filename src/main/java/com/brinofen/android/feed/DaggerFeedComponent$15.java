/*
 * Turns the builder's dependencies into a Dagger Factory for SubscriptionClient. The getter is
 * called again on each get().
 */
package com.brinofen.android.feed;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerFeedComponent$15 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$15(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SubscriptionClient client = builder.dependencies.getSubscriptionClient();
        // Null is rejected before returning, so get() never returns null.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return client;
    }
}
