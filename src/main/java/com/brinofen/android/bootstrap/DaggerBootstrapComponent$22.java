/*
 * Backs serverClientProvider by forwarding each get call to getServerClient on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class DaggerBootstrapComponent$22 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$22(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Every call fetches the client again and keeps nothing. A null ServerClient results in
     * NullPointerException rather than a null return.
     */
    @Override
    public final Object get() {
        ServerClient client = this.builder.component.getServerClient();
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return client;
    }
}
