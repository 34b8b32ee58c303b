/*
 * Exposes AuthInteractor as a Dagger Factory. Each get() calls getAuthInteractor on the builder's
 * dependencies again, and no instance is held here.
 */
package com.brinofen.android.feed;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerFeedComponent$7 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$7(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AuthInteractor interactor = builder.dependencies.getAuthInteractor();
        // A null interactor throws here, so get() never returns null.
        if (interactor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return interactor;
    }
}
