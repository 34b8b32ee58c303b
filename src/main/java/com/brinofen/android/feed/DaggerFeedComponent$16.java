/*
 * Serves SubscriptionRepository as a Dagger Factory. Each get() re-reads it from the builder's
 * dependencies, so nothing is cached here.
 */
package com.brinofen.android.feed;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$16 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$16(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SubscriptionRepository repository = builder.dependencies.getSubscriptionRepository();
        // A null repository fails fast here, so get() never returns null.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
