/*
 * Supplies BannerPresenter as a Dagger Factory. Each get() fetches it again from the builder's
 * dependencies, and nothing is cached.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerFeedComponent$38 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$38(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        BannerPresenter presenter = builder.dependencies.getBannerPresenter();
        // A null presenter throws here, so get() never returns null.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return presenter;
    }
}
