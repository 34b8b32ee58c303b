/*
 * Forwards the parent's BannerPresenter for getBannerPresenter(); the terms screen's own module
 * providers do not use it.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class BannerPresenterFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    BannerPresenterFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Evaluated per call through the builder's parent field, so no BannerPresenter is held
        // here between calls; null fails with NullPointerException.
        BannerPresenter bannerPresenter = builder.component.getBannerPresenter();


        if (bannerPresenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return bannerPresenter;
    }

}
