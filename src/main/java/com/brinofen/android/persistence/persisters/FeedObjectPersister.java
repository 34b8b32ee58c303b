/*
 * Serves the single cached Feed to the request layer from FeedRepository. Saving stores the feed
 * and returns the repository's copy. Loading returns null when the repository reports the feed
 * stale for the requested max age, which the caller sees as a miss, and throws
 * CacheLoadingException when the stored feed has no items.
 */
package com.brinofen.android.persistence.persisters;

import android.util.Log;

import com.octo.android.robospice.persistence.DurationInMillis;
import com.octo.android.robospice.persistence.exception.CacheLoadingException;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.feed.FeedRepository;

public class FeedObjectPersister extends YoutuberObjectPersister {
    FeedRepository feedRepository;

    public FeedObjectPersister(YoutuberApp application) {
        super(application, Feed.class);

        feedRepository = appComponent()
                .getFeedRepository();
    }

    @Override
    public final Object saveDataToCache(Object data) {
        Feed feed = (Feed) data;

        feedRepository.save(feed);
        return feedRepository.get();
    }

    @Override
    public final Object loadDataFromCache(Object cacheKey, long maxAgeInMilliseconds) throws CacheLoadingException {
        Feed feed;

        // A max age of 0 means the cached feed is always returned
        if (maxAgeInMilliseconds != DurationInMillis.ALWAYS_RETURNED && feedRepository.isDirty(maxAgeInMilliseconds)) {
            Log.d(FeedObjectPersister.class.getSimpleName(), "feed dirty");
            feed = null;
        } else {
            // get must return a feed here, since its items are read without a null check.
            feed = feedRepository.get();

            // An empty feed counts as a failed load rather than a hit, so an empty list is not
            // served from cache.
            if (feed.items.isEmpty()) {
                throw new CacheLoadingException("empty cache");
            }
        }

        return feed;
    }
}
