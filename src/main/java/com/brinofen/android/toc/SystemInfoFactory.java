/*
 * Forwards the parent's SystemInfo for getSystemInfo() of the terms component.
 */
package com.brinofen.android.toc;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

class SystemInfoFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    SystemInfoFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Fetched from builder.component at call time. A null SystemInfo throws
        // NullPointerException, so the getter never yields null.
        SystemInfo systemInfo = builder.component.getSystemInfo();

        if (systemInfo == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return systemInfo;
    }

}
