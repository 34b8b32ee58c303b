/*
 * Forwards the parent's PushInitializer to getPushInitializer() of the terms component without
 * caching it.
 */
package com.brinofen.android.toc;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class PushInitializerFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    PushInitializerFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Every call reaches the parent through builder.component; a null initializer throws
        // NullPointerException rather than being returned.
        PushInitializer pushInitializer = builder.component.getPushInitializer();

        if (pushInitializer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return pushInitializer;
    }

}
