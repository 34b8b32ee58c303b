/*
 * Supplies the PushPresenter binding as a Dagger Factory. It is looked up on the builder's
 * dependencies on every get() call.
 */
package com.brinofen.android.feed;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerFeedComponent$18 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$18(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PushPresenter presenter = builder.dependencies.getPushPresenter();
        // Null is rejected at this point, so get() never returns null.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return presenter;
    }
}
