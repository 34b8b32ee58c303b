/*
 * Forwards AuthInteractor requests from the activity component to the application component that
 * the builder holds.
 */
package com.brinofen.android;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerActivityComponent$7 implements Factory<AuthInteractor> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$7(final DaggerActivityComponent component,
                              final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final AuthInteractor get() {
        // Resolved lazily at each get() with no stored copy; a null interactor raises a
        // NullPointerException instead of being handed to a dependent.
        final AuthInteractor provided = this.builder.appComponent.getAuthInteractor();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
