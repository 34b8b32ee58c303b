/*
 * Pass-through provider for the parent's FeedRepository, used only by getFeedRepository() of the
 * terms component.
 */
package com.brinofen.android.toc;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class FeedRepositoryFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    FeedRepositoryFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Each call reads builder.component afresh, so it follows a parent later set on the
        // builder; a null repository throws NullPointerException.
        FeedRepository feedRepository = builder.component.getFeedRepository();

        if (feedRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return feedRepository;
    }

}
