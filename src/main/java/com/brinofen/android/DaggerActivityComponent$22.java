/*
 * Forwards requests for the ServerClient to the application component stored on the builder.
 */
package com.brinofen.android;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class DaggerActivityComponent$22 implements Factory<ServerClient> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$22(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final ServerClient get() {
        // Looked up on each get() and never cached here; a null client ends in a
        // NullPointerException instead of reaching a dependent.
        final ServerClient provided = this.builder.appComponent.getServerClient();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
