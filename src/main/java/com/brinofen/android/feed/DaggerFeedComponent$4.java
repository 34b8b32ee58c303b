/*
 * Turns the builder's dependencies into a Dagger Factory for FullBannerShowLogic. Every get()
 * fetches it again, and nothing is cached.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerFeedComponent$4 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$4(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FullBannerShowLogic logic = builder.dependencies.getFullBannerShowLogic();
        // Null is rejected here, so get() never returns null.
        if (logic == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return logic;
    }
}
