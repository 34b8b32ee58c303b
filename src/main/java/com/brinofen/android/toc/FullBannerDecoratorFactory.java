/*
 * Supplies the parent's FullBannerDecorator for getFullBannerDecorator() in the terms component.
 * The screen's scoped decorator is a separate object built from the presentation module.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class FullBannerDecoratorFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    FullBannerDecoratorFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Fetched on each call; a null from the parent throws NullPointerException.
        FullBannerDecorator fullBannerDecorator = builder.component.getFullBannerDecorator();


        if (fullBannerDecorator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fullBannerDecorator;
    }

}
