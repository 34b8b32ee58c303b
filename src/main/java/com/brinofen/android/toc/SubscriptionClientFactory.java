/*
 * Supplies the parent's SubscriptionClient to getSubscriptionClient() in the terms component,
 * holding nothing between calls.
 */
package com.brinofen.android.toc;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class SubscriptionClientFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    SubscriptionClientFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Read through builder.component when get() runs, so it follows the builder's current
        // parent; a null result throws NullPointerException.
        SubscriptionClient subscriptionClient = builder.component.getSubscriptionClient();

        if (subscriptionClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subscriptionClient;
    }

}
