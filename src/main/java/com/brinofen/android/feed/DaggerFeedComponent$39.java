/*
 * Wraps getFullBannerPresenter of the builder's dependencies in a Dagger Factory. Each get() call
 * repeats the lookup, and nothing is stored.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerFeedComponent$39 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$39(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FullBannerPresenter presenter = builder.dependencies.getFullBannerPresenter();
        // A null presenter fails fast here, so get() never returns null.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return presenter;
    }
}
