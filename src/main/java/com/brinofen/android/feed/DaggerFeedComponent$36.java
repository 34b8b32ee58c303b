/*
 * Serves FullBannerDecorator as a Dagger Factory. Each get() call re-reads it from the builder's
 * dependencies, and no instance is held.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerFeedComponent$36 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$36(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FullBannerDecorator decorator = builder.dependencies.getFullBannerDecorator();
        // A null decorator throws here, so get() never returns null.
        if (decorator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return decorator;
    }
}
