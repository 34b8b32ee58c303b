/*
 * Backs booleanSubjectProvider. Each get call takes the PublishSubject of Boolean from the
 * builder's component through getBooleanSubject.
 */
package com.brinofen.android.bootstrap;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$6 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$6(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is cached, so every call re-reads builder.component. A null subject raises
     * NullPointerException instead of being returned.
     */
    @Override
    public final Object get() {
        PublishSubject<Boolean> subject = this.builder.component.getBooleanSubject();
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
