/*
 * Backs catalogBannerDecoratorProvider. Each get call asks the builder's component for a
 * CatalogBannerDecorator through getCatalogBannerDecorator.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerBootstrapComponent$37 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$37(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The decorator is looked up anew on every call and is not stored. A null answer from the
     * builder's component throws NullPointerException.
     */
    @Override
    public final Object get() {
        CatalogBannerDecorator decorator = this.builder.component.getCatalogBannerDecorator();
        if (decorator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return decorator;
    }
}
