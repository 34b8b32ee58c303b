/*
 * Pass-through provider for the parent's ServerClient, used by getServerClient() in the terms
 * component.
 */
package com.brinofen.android.toc;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class ServerClientFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    ServerClientFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Each call goes to the parent anew, so any caching happens there. Null throws
        // NullPointerException.
        ServerClient serverClient = builder.component.getServerClient();

        if (serverClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return serverClient;
    }

}
