/*
 * Pass-through provider for the parent's AdsAnalytics, used only by getAdsAnalytics() in the
 * term-of-condition component; it keeps no instance, so each call asks the parent again.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class AdsAnalyticsFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    AdsAnalyticsFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        AdsAnalytics analytics = builder.component.getAdsAnalytics();


        // The parent returning null is an error here, as the message says: the component method is
        // not @Nullable.
        if (analytics == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
