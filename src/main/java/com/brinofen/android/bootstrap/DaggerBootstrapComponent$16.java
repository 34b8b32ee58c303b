/*
 * Backs subscriptionRepositoryProvider by delegating each get call to getSubscriptionRepository on
 * the builder's component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$16 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$16(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The repository is looked up again on every call and is not stored. If the builder's
     * component returns null, this throws NullPointerException.
     */
    @Override
    public final Object get() {
        SubscriptionRepository repository = this.builder.component.getSubscriptionRepository();
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
