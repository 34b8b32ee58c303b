/*
 * Sits behind oneSignalPushTransformerProvider in DaggerTermOfConditionComponent and serves only
 * getOneSignalPushTransformer(); the presentation module's providers do not take it.
 */
package com.brinofen.android.toc;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

/**
 * Returns the parent's getOneSignalPushTransformer() result. It is fetched on each get(); null
 * throws.
 */
class OneSignalPushTransformerFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    OneSignalPushTransformerFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // The parent is taken from builder.component at call time, so replacing the builder's
        // parent changes what later calls return.
        OneSignalPushTransformer transformer = builder.component.getOneSignalPushTransformer();

        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return transformer;
    }

}
