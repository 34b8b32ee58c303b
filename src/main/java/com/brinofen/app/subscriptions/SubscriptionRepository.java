package com.brinofen.app.subscriptions;

import android.content.SharedPreferences;

/**
 * Keeps the user's subscription to the channel.
 */
public class SubscriptionRepository {
    final SharedPreferences preferences;

    public SubscriptionRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
