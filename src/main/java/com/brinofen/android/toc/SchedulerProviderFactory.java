/*
 * Supplies the parent's SchedulerProvider to getSchedulerProvider() of the terms component, where
 * it is stored in the field named schedulerProvider.
 */
package com.brinofen.android.toc;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class SchedulerProviderFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    SchedulerProviderFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Looked up through builder.component on each get(); null from the parent throws
        // NullPointerException with the non-@Nullable message.
        SchedulerProvider schedulerProvider = builder.component.getSchedulerProvider();


        if (schedulerProvider == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable component method");
        }
        return schedulerProvider;
    }
}
