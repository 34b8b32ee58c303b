/*
 * Runs the app's RoboSpice requests and builds their cache manager from five persisters, one each
 * for videos, feeds, favorites, video ratings and subscriptions, all built on the same
 * application.
 */
package com.brinofen.android.robospice;

import android.app.Application;

import com.brinofen.android.YoutuberApp;
import com.brinofen.android.persistence.persisters.FavoritesObjectPersister;
import com.brinofen.android.persistence.persisters.FeedObjectPersister;
import com.brinofen.android.persistence.persisters.SubscriptionObjectPersister;
import com.brinofen.android.persistence.persisters.VideoObjectPersister;
import com.brinofen.android.persistence.persisters.VideoRatingObjectPersister;
import com.octo.android.robospice.SpiceService;
import com.octo.android.robospice.persistence.CacheManager;

/**
 * Runs the app's requests; its cache keeps their results through the app's persisters.
 */
public class YoutuberSpiceService extends SpiceService {

    @Override
    public CacheManager createCacheManager(Application application) {
        // The cast needs the application class to be YoutuberApp; otherwise it throws
        // ClassCastException.
        YoutuberApp app = (YoutuberApp) application;
        CacheManager cacheManager = new CacheManager();
        // The cache manager looks persisters up in the order they were added, so when two accept
        // the same class the earlier one wins.
        cacheManager.addPersister(new VideoObjectPersister(app));
        cacheManager.addPersister(new FeedObjectPersister(app));
        cacheManager.addPersister(new FavoritesObjectPersister(app));
        cacheManager.addPersister(new VideoRatingObjectPersister(app));
        cacheManager.addPersister(new SubscriptionObjectPersister(app));
        return cacheManager;
    }
}
