/*
 * Exposes the parent's PublishSubject<Boolean> through getBooleanSubject(). Whether callers share
 * one subject depends only on what the parent returns, since nothing is cached here.
 */
package com.brinofen.android.toc;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class BooleanSubjectFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    BooleanSubjectFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        PublishSubject<Boolean> booleanPublishSubject = builder.component.getBooleanSubject();

        // The null check keeps the non-@Nullable contract of the component getter.
        if (booleanPublishSubject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return booleanPublishSubject;
    }

}
