/*
 * Provides the PublishSubject of Boolean as a Dagger Factory. Each get() re-reads it from the
 * builder's dependencies, with no copy kept.
 */
package com.brinofen.android.feed;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$6 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$6(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Boolean> subject = builder.dependencies.getBooleanSubject();
        // Null fails immediately here, so get() never returns null.
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
