/*
 * Lets activity-level code receive the FeedRepository held by the application component, passing
 * each get() on to builder.appComponent.
 */
package com.brinofen.android;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$13 implements Factory<FeedRepository> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$13(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final FeedRepository get() {
        // No instance is stored in this factory; every call reaches getFeedRepository() again and
        // rejects a null answer.
        final FeedRepository provided = this.builder.appComponent.getFeedRepository();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
