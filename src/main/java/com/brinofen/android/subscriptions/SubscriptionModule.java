/*
 * Builds a new SubscriptionInteractor from an executor and a subscription client on every call;
 * the module keeps no state.
 */
package com.brinofen.android.subscriptions;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionInteractor;

public class SubscriptionModule {

    public SubscriptionInteractor providesInteractor(Executor executor, SubscriptionClient client) {
        return new SubscriptionInteractor(executor, client);
    }
}
