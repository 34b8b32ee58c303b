/*
 * Supplies the AccountSelectorInteractor binding as a Dagger Factory. Each get() re-reads it from
 * the builder's dependencies; this class caches nothing.
 */
package com.brinofen.android.feed;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerFeedComponent$12 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$12(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AccountSelectorInteractor interactor = builder.dependencies.getAccountSelectorInteractor();
        // A null interactor throws at once, so get() never returns null.
        if (interactor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return interactor;
    }
}
