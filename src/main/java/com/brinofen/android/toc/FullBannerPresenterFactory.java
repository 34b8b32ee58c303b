/*
 * Pass-through provider for the parent's FullBannerPresenter. It is the last pass-through provider
 * assigned in initialize() and backs getFullBannerPresenter().
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class FullBannerPresenterFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    FullBannerPresenterFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Resolved through builder.component on each get(), with null turned into
        // NullPointerException instead of a null return.
        FullBannerPresenter fullBannerPresenter = builder.component.getFullBannerPresenter();


        if (fullBannerPresenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fullBannerPresenter;
    }

}
