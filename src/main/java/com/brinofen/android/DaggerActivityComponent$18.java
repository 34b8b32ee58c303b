/*
 * Forwards PushPresenter requests from the activity component to the application component held by
 * the builder.
 */
package com.brinofen.android;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerActivityComponent$18 implements Factory<PushPresenter> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$18(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final PushPresenter get() {
        // Nothing is cached: every get() calls getPushPresenter() afresh, and a null return
        // becomes a NullPointerException at this point.
        final PushPresenter provided = this.builder.appComponent.getPushPresenter();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
