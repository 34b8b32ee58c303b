/*
 * Backs voidSubjectProvider. Each get call fetches the PublishSubject of Void from the builder's
 * component through getVoidSubject.
 */
package com.brinofen.android.bootstrap;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$5 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$5(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The subject is requested again on every call. A null from the builder's component throws
     * NullPointerException, so the provider never hands out null.
     */
    @Override
    public final Object get() {
        PublishSubject<Void> subject = this.builder.component.getVoidSubject();
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
