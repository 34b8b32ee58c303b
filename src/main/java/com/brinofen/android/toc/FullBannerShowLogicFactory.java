/*
 * Forwards the parent's FullBannerShowLogic to getFullBannerShowLogic() of the terms component,
 * holding no instance of its own between calls.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class FullBannerShowLogicFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    FullBannerShowLogicFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // The parent is read through the builder when get() runs; a null from it throws
        // NullPointerException.
        FullBannerShowLogic fullBannerShowLogic = builder.component.getFullBannerShowLogic();

        if (fullBannerShowLogic == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fullBannerShowLogic;
    }

}
