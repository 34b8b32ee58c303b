/*
 * Base for RoboSpice persisters that write results into the app's repositories instead of keeping
 * a cache of their own. Writing goes through saveDataToCache, and the other cache operations
 * report an empty cache: no keys, nothing stored and nothing removed.
 */
package com.brinofen.android.robospice;

import com.brinofen.android.ApplicationComponent;
import com.brinofen.android.YoutuberApp;
import com.octo.android.robospice.persistence.ObjectPersister;

import java.util.Collections;
import java.util.List;

/**
 * Base of the app's persisters: they keep results in the app's repositories, which they take from
 * the application graph.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class YoutuberObjectPersister extends ObjectPersister {
    private final YoutuberApp application;

    protected YoutuberObjectPersister(YoutuberApp application, Class<?> handledClass) {
        super(application, handledClass);
        this.application = application;
    }

    // Subclasses reach their repositories through this graph, which is read from the application's
    // field on each call.
    protected final ApplicationComponent appComponent() {
        return application.applicationComponent;
    }

    /**
     * Keeps a result and gives back what is kept.
     */
    public abstract Object saveDataToCache(Object data);

    @Override
    public Object saveDataToCacheAndReturnData(Object data, Object cacheKey) {
        // The cache key is dropped, so the data alone decides what is stored.
        return saveDataToCache(data);
    }

    @Override
    public List loadAllDataFromCache() {
        return Collections.emptyList();
    }

    @Override
    public List<Object> getAllCacheKeys() {
        return Collections.emptyList();
    }

    @Override
    public boolean removeDataFromCache(Object cacheKey) {
        return false;
    }

    @Override
    public void removeAllDataFromCache() {
    }

    @Override
    public long getCreationDateInCache(Object cacheKey) {
        // The current time makes any entry look just created, so it has no age that could expire.
        return System.currentTimeMillis();
    }

    @Override
    public boolean isDataInCache(Object cacheKey, long maxTimeInCache) {
        // False for every key, so no result is ever reported as already cached.
        return false;
    }
}
