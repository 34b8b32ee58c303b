/*
 * Backs subscriptionClientProvider. Each get call asks the builder's component for its
 * SubscriptionClient through getSubscriptionClient.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerBootstrapComponent$15 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$15(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Each call re-reads builder.component and stores nothing. A null return is converted into a
     * NullPointerException so it is never handed out.
     */
    @Override
    public final Object get() {
        SubscriptionClient client = this.builder.component.getSubscriptionClient();
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return client;
    }
}
