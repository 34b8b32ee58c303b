/*
 * Backs getFavoriteRepository() in DaggerTermOfConditionComponent by asking the parent component
 * each time; it is one of the pass-through factories created in initialize().
 */
package com.brinofen.android.toc;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class FavoriteRepositoryFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    FavoriteRepositoryFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        FavoriteRepository favoriteRepository = builder.component.getFavoriteRepository();

        // Guards the non-@Nullable getter: a null from the parent throws instead of reaching
        // callers.
        if (favoriteRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return favoriteRepository;
    }

}
