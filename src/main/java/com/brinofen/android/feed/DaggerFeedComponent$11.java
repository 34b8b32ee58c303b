/*
 * Exposes AccountPreferences as a Dagger Factory. Each get() calls getAccountPreferences on the
 * builder's dependencies again, with nothing held between calls.
 */
package com.brinofen.android.feed;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerFeedComponent$11 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$11(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AccountPreferences preferences = builder.dependencies.getAccountPreferences();
        // Null fails immediately here, so get() never returns null.
        if (preferences == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return preferences;
    }
}
