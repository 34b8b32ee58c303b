/*
 * Serves the PublishSubject of Void as a Dagger Factory. It asks the builder's dependencies on
 * each get() rather than storing the subject.
 */
package com.brinofen.android.feed;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$5 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$5(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Void> subject = builder.dependencies.getVoidSubject();
        // A null subject throws here, so get() never returns null.
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
