/*
 * Bridges the application component's Void-typed PublishSubject into the activity component, where
 * it backs getVoidSubject() and feeds the full-banner decorator.
 */
package com.brinofen.android;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$5 implements Factory<PublishSubject<Void>> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$5(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final PublishSubject<Void> get() {
        // Requested again on every get(); events flow between users only if getVoidPublisher()
        // returns one shared subject each time.
        final PublishSubject<Void> provided = this.builder.appComponent.getVoidPublisher();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
