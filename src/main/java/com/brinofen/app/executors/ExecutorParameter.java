/*
 * Immutable pair passed to Executor.execute with each request: the From choice and a cache key of
 * any type.
 */
package com.brinofen.app.executors;

/**
 * How a request runs: where its result comes from and the key it is cached under.
 */
public class ExecutorParameter {
    public final From from;
    public final Object cacheKey;

    public ExecutorParameter(From from, Object cacheKey) {
        this.from = from;
        this.cacheKey = cacheKey;
    }
}
