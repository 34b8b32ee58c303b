/*
 * Caches one ChannelSubscription in SubscriptionRepository for the request layer. Saving stores
 * the subscription and returns the same object that was passed in. Loading works out freshness
 * from the stored savedDate against the current clock and returns the stored subscription only
 * when fresh, else null so the caller sees a miss. The cache key plays no part.
 */
package com.brinofen.android.persistence.persisters;

import com.octo.android.robospice.persistence.DurationInMillis;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionRepository;

import java.util.Date;

public class SubscriptionObjectPersister extends YoutuberObjectPersister {
    SubscriptionRepository subscriptionRepository;

    public SubscriptionObjectPersister(YoutuberApp application) {
        super(application, ChannelSubscription.class);

        subscriptionRepository = appComponent()
                .getSubscriptionRepository();
    }

    @Override
    public final Object saveDataToCache(Object data) {
        ChannelSubscription subscription = (ChannelSubscription) data;

        subscriptionRepository.save(subscription);
        // The argument itself is returned, not a copy read back from the repository.
        return subscription;
    }

    @Override
    public final Object loadDataFromCache(Object cacheKey, long maxAgeInMilliseconds) {
        ChannelSubscription subscription;
        boolean isFresh;

        // A max age of 0 means the cached subscription is always returned
        if (maxAgeInMilliseconds == DurationInMillis.ALWAYS_RETURNED) {
            isFresh = true;
        } else {
            // The repository is read twice on this path, once for the date and once for the
            // result; get must return a subscription whose savedDate is non-null.
            Date savedDate = subscriptionRepository.get()
                    .savedDate;

            long delta = System.currentTimeMillis() - savedDate.getTime();
            // The comparison is strict: with a max age of 3600000 and a subscription saved exactly
            // 3600000 ms ago, delta equals the max age and the cache is stale. A savedDate later
            // than the clock gives a negative delta, which counts as fresh.
            isFresh = delta < maxAgeInMilliseconds;
        }

        if (isFresh) {
            subscription = subscriptionRepository.get();
        } else {
            subscription = null;
        }

        return subscription;
    }
}
