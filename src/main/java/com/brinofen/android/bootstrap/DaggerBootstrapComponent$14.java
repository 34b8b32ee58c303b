/*
 * Backs favoriteRepositoryProvider by forwarding each get call to getFavoriteRepository on the
 * builder's component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$14 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$14(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * There is no caching here. A null from the builder's component is rejected with
     * NullPointerException before it can reach any provider consumer.
     */
    @Override
    public final Object get() {
        FavoriteRepository repository = this.builder.component.getFavoriteRepository();
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
