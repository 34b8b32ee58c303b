/*
 * Exposes the subscription repository and subscription client to whatever component depends on
 * this interface.
 */
package com.brinofen.android.subscriptions;

import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;

public interface SubscriptionAppComponent {

	SubscriptionRepository getSubscriptionRepository();

	SubscriptionClient getSubscriptionClient();

}
