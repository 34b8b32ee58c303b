/*
 * Pass-through provider that lets DaggerTermOfConditionComponent.getCatalogBannerDecorator()
 * return the parent's CatalogBannerDecorator. It is constructed once in initialize() with the
 * component and its builder.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class CatalogBannerDecoratorFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    CatalogBannerDecoratorFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // The parent is looked up on every get() through builder.component; a null result throws
        // NullPointerException.
        CatalogBannerDecorator catalogBannerDecorator = builder.component.getCatalogBannerDecorator();


        if (catalogBannerDecorator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return catalogBannerDecorator;
    }

}
