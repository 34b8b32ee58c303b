/*
 * Forwards the parent's PublishSubject<Void> to getVoidSubject() of the terms component, so
 * subscribers reach whatever subject the parent hands out.
 */
package com.brinofen.android.toc;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class VoidSubjectFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    VoidSubjectFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        PublishSubject<Void> voidPublishSubject = builder.component.getVoidSubject();

        // A null subject from the parent throws NullPointerException.
        if (voidPublishSubject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return voidPublishSubject;
    }

}
