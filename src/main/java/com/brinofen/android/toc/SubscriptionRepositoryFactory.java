/*
 * Pass-through provider that lets getSubscriptionRepository() on the terms component return the
 * parent's SubscriptionRepository; it is built once in initialize().
 */
package com.brinofen.android.toc;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class SubscriptionRepositoryFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    SubscriptionRepositoryFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Asked for on every call and never stored here; a null from the parent raises
        // NullPointerException instead.
        SubscriptionRepository subscriptionRepository = builder.component.getSubscriptionRepository();

        if (subscriptionRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subscriptionRepository;
    }

}
