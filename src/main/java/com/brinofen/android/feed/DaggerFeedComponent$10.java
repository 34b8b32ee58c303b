/*
 * Serves the PublishSubject of Favorites as a Dagger Factory. It asks the builder's dependencies
 * on each get() call rather than storing the subject.
 */
package com.brinofen.android.feed;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$10 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$10(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Favorites> subject = builder.dependencies.getFavoritesSubject();
        // A null subject throws here, so get() never returns null.
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
