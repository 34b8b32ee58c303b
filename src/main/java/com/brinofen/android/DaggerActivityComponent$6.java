/*
 * Bridges the application component's Boolean PublishSubject into the activity component, for
 * getBooleanSubject() and the full-banner decorator wiring.
 */
package com.brinofen.android;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$6 implements Factory<PublishSubject<Boolean>> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$6(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final PublishSubject<Boolean> get() {
        // Not cached here, so each get() reaches getBooleanPublisher(); a null subject throws
        // before any subscriber could use it.
        final PublishSubject<Boolean> provided = this.builder.appComponent.getBooleanPublisher();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
