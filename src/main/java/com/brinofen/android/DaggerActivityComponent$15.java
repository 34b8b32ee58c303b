/*
 * Provides the SubscriptionClient to the activity component by asking the application-level
 * component stored on the builder.
 */
package com.brinofen.android;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerActivityComponent$15 implements Factory<SubscriptionClient> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$15(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final SubscriptionClient get() {
        // Called once per get() with no memoization, so whether the client is fresh or shared is
        // decided by getSubscriptionClient(); a null result throws immediately.
        final SubscriptionClient provided = this.builder.appComponent.getSubscriptionClient();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
