/*
 * Backs accountPreferencesProvider by calling getAccountPreferences on the builder's component.
 * The bootstrap interactor factory in DaggerBootstrapComponent also reads this provider.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerBootstrapComponent$11 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$11(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Each call goes back to the builder's component. A null result is turned into a
     * NullPointerException rather than being passed on.
     */
    @Override
    public final Object get() {
        AccountPreferences preferences = this.builder.component.getAccountPreferences();
        if (preferences == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return preferences;
    }
}
