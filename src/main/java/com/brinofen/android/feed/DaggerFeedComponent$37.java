/*
 * Exposes CatalogBannerDecorator as a Dagger Factory. Every get() calls getCatalogBannerDecorator
 * on the builder's dependencies again, keeping no copy.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerFeedComponent$37 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$37(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        CatalogBannerDecorator decorator = builder.dependencies.getCatalogBannerDecorator();
        // Null is rejected here, so get() never returns null.
        if (decorator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return decorator;
    }
}
