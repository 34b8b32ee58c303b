/*
 * Forwards the parent's Executor to getExecutor() of the terms component; no module provider here
 * depends on it.
 */
package com.brinofen.android.toc;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class ExecutorFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    ExecutorFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Raw Factory: get() returns Object, which the component assigns to its Provider<Executor>
        // field. A null from the parent throws NullPointerException.
        Executor executor = builder.component.getExecutor();


        if (executor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return executor;
    }

}
