/*
 * Backs apiRetrieverProvider by forwarding each get call to getApiRetriever on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerBootstrapComponent$29 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$29(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is cached, so each call re-reads builder.component. A null ApiRetriever is turned
     * into a NullPointerException rather than returned.
     */
    @Override
    public final Object get() {
        ApiRetriever retriever = this.builder.component.getApiRetriever();
        if (retriever == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return retriever;
    }
}
