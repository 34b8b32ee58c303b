/*
 * Wraps the application component's SubscriptionRepository lookup as a Factory that the activity
 * component can hold and query lazily.
 */
package com.brinofen.android;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$16 implements Factory<SubscriptionRepository> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$16(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final SubscriptionRepository get() {
        // Each call repeats the lookup through builder.appComponent; the null check means a caller
        // of get() either gets a repository or sees a NullPointerException.
        final SubscriptionRepository provided = this.builder.appComponent.getSubscriptionRepository();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
