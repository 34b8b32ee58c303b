/*
 * Backs feedRepositoryProvider by forwarding each get call to getFeedRepository on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$13 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$13(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The FeedRepository is fetched fresh on every call. A null from the builder's component
     * raises NullPointerException, so consumers never receive null.
     */
    @Override
    public final Object get() {
        FeedRepository repository = this.builder.component.getFeedRepository();
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
