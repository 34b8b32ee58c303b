/*
 * Backs favoritesSubjectProvider. Each get call fetches the PublishSubject of Favorites from the
 * builder's component through getFavoritesSubject.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$10 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$10(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The subject is looked up again on every call and is not stored. If the builder's component
     * returns null, this throws NullPointerException.
     */
    @Override
    public final Object get() {
        PublishSubject<Favorites> subject = this.builder.component.getFavoritesSubject();
        if (subject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subject;
    }
}
