/*
 * Stores the subscribed flag and the save time together in preferences, and rebuilds a
 * ChannelSubscription with that time as its date.
 */
package com.brinofen.app.subscriptions;

import android.content.SharedPreferences;

import java.util.Date;

/**
 * Keeps the user's subscription to the channel.
 */
public class SubscriptionRepository {
    private static final String SUBSCRIBED = "subscription.subscribed";
    private static final String SAVED_AT = "subscription.saved_at";

    final SharedPreferences preferences;

    public SubscriptionRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void save(ChannelSubscription subscription) {
        preferences.edit()
                .putBoolean(SUBSCRIBED, subscription.subscribed)
                .putLong(SAVED_AT, System.currentTimeMillis())
                .apply();
    }

    /**
     * The kept subscription, or null when none was kept.
     */
    public ChannelSubscription get() {
        // Every save writes SAVED_AT together with SUBSCRIBED, so its presence marks a kept
        // subscription, and the getters' defaults only matter if another writer touched these
        // keys. Example: a save at 1000 ms gives savedDate new Date(1000).
        if (!preferences.contains(SAVED_AT)) {
            return null;
        }
        return new ChannelSubscription(preferences.getBoolean(SUBSCRIBED, false),
                new Date(preferences.getLong(SAVED_AT, 0L)));
    }
}
