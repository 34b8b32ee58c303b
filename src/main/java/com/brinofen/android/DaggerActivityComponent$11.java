/*
 * Supplies AccountPreferences to activity-level injection by passing each request on to the
 * builder's appComponent.
 */
package com.brinofen.android;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerActivityComponent$11 implements Factory<AccountPreferences> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$11(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final AccountPreferences get() {
        // The builder is kept rather than appComponent itself, so the lookup happens lazily inside
        // get(); a null builder.appComponent would surface as a NullPointerException here.
        final AccountPreferences provided = this.builder.appComponent.getAccountPreferences();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
