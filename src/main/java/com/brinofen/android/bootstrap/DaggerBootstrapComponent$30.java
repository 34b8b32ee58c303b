/*
 * Backs systemInfoProvider by forwarding each get call to getSystemInfo on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

class DaggerBootstrapComponent$30 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$30(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The SystemInfo is not cached between calls. A null from the builder's component produces
     * NullPointerException, so the provider never returns null.
     */
    @Override
    public final Object get() {
        SystemInfo info = this.builder.component.getSystemInfo();
        if (info == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return info;
    }
}
