/*
 * Backs oneSignalPushTransformerProvider. Each get call fetches the OneSignalPushTransformer from
 * the builder's component through getOneSignalPushTransformer.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

class DaggerBootstrapComponent$19 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$19(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The transformer is not kept between calls. If the builder's component answers null, this
     * throws NullPointerException rather than passing null along.
     */
    @Override
    public final Object get() {
        OneSignalPushTransformer transformer = this.builder.component.getOneSignalPushTransformer();
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return transformer;
    }
}
