/*
 * Forwards the parent's PublishSubject<Favorites>, so getFavoritesSubject() on the terms component
 * returns the parent's subject and not one made here.
 */
package com.brinofen.android.toc;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class FavoritesSubjectFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    FavoritesSubjectFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Looked up through builder.component at call time; if the parent returns null,
        // NullPointerException is thrown.
        PublishSubject<Favorites> favoritesPublishSubject = builder.component.getFavoritesSubject();

        if (favoritesPublishSubject == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return favoritesPublishSubject;
    }

}
