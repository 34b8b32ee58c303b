/*
 * Forwards each request to the SpiceManager with the caller's cache key, choosing a cache lifetime
 * from the parameter's source.
 */
package com.brinofen.android.executors;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.DurationInMillis;
import com.octo.android.robospice.request.SpiceRequest;
import com.octo.android.robospice.request.listener.RequestListener;

/**
 * Runs requests through RoboSpice: from the cache when asked and it holds the result, else from
 * the network, keeping the result in the cache.
 */
public class SpiceExecutor implements Executor {
    private final SpiceManager spiceManager;

    public SpiceExecutor(SpiceManager spiceManager) {
        this.spiceManager = spiceManager;
    }

    @Override
    public <T> void execute(Class<T> resultType, SpiceRequest<T> request, RequestListener<T> listener,
                            ExecutorParameter parameter) {
        // From.CACHE maps to ALWAYS_RETURNED, so any cached entry for the key is accepted whatever
        // its age. Every other source maps to ALWAYS_EXPIRED, which treats the entry as stale. A
        // null parameter throws here.
        long cacheDuration = parameter.from == From.CACHE ? DurationInMillis.ALWAYS_RETURNED : DurationInMillis.ALWAYS_EXPIRED;
        spiceManager.execute(request, parameter.cacheKey, cacheDuration, listener);
    }
}
