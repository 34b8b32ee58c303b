/*
 * Reports ad events; only the full banner's display is reported.
 */
package com.brinofen.app.analytics;

/**
 * Tracks the ads shown and clicked.
 */
public interface AdsAnalytics {
    void fullBannerShown();
}
