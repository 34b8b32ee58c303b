/*
 * Supplies the OneSignalPushTransformer to the activity component, taking the value from the
 * application component's getPushTransformer().
 */
package com.brinofen.android;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

class DaggerActivityComponent$19 implements Factory<OneSignalPushTransformer> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$19(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final OneSignalPushTransformer get() {
        // Looked up anew on each get() without caching; a null transformer fails here, so it never
        // reaches code that expects a non-null dependency.
        final OneSignalPushTransformer provided = this.builder.appComponent.getPushTransformer();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
