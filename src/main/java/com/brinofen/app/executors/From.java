/*
 * Passed inside ExecutorParameter; plain reads use CACHE, while feed refreshes, feed pages and
 * subscription calls use NETWORK.
 */
package com.brinofen.app.executors;

/**
 * Where a request's result comes from: the cache when it holds it (else the network), or the
 * network.
 */
public enum From {
    CACHE, NETWORK
}
