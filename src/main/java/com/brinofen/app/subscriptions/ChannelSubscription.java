/*
 * Immutable value. SubscriptionClient builds it with a null date, and SubscriptionRepository.get
 * fills the date from the stored save time.
 */
package com.brinofen.app.subscriptions;

import java.util.Date;

/**
 * Whether the account is subscribed to the channel, and when that was kept (null until it is).
 */
public class ChannelSubscription {
    public final boolean subscribed;
    public final Date savedDate;

    public ChannelSubscription(boolean subscribed, Date savedDate) {
        this.subscribed = subscribed;
        this.savedDate = savedDate;
    }
}
