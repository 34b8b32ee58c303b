/*
 * Provides SystemInfo to the activity component by forwarding each request to the application
 * component held by the builder.
 */
package com.brinofen.android;

import dagger.internal.Factory;

class DaggerActivityComponent$30 implements Factory<SystemInfo> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$30(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final SystemInfo get() {
        // Looked up on every get() and never cached; a null SystemInfo is refused here with a
        // NullPointerException.
        final SystemInfo provided = this.builder.appComponent.getSystemInfo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
