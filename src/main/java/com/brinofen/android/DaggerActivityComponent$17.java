/*
 * Hands the application component's PushInitializer to activity-level injection through a
 * forwarding Factory.
 */
package com.brinofen.android;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerActivityComponent$17 implements Factory<PushInitializer> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$17(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final PushInitializer get() {
        // The builder's field is read at call time, so appComponent has to be set on the builder
        // before the first get(); a null PushInitializer is refused.
        final PushInitializer provided = this.builder.appComponent.getPushInitializer();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
