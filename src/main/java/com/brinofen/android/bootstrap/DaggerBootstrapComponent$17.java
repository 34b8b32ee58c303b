/*
 * Backs pushInitializerProvider. Each get call asks the builder's component for a PushInitializer
 * through getPushInitializer.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerBootstrapComponent$17 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$17(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is cached, so every call reaches the builder's component again. A null result throws
     * NullPointerException instead of being returned.
     */
    @Override
    public final Object get() {
        PushInitializer initializer = this.builder.component.getPushInitializer();
        if (initializer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return initializer;
    }
}
