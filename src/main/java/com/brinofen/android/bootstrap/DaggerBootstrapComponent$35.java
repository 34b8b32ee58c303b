/*
 * Backs executorProvider by forwarding each get call to getExecutor on the builder's component.
 * The Executor type comes from the app's executors package, not java.util.concurrent.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerBootstrapComponent$35 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$35(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Every call asks builder.component again and keeps nothing. A null result throws
     * NullPointerException rather than reaching consumers.
     */
    @Override
    public final Object get() {
        Executor executor = this.builder.component.getExecutor();
        if (executor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return executor;
    }
}
