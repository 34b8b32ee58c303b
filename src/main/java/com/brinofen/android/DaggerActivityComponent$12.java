/*
 * Exposes the application component's AccountSelectorInteractor to the activity component through
 * a Factory that delegates on demand.
 */
package com.brinofen.android;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerActivityComponent$12 implements Factory<AccountSelectorInteractor> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$12(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final AccountSelectorInteractor get() {
        final AccountSelectorInteractor provided = this.builder.appComponent.getAccountSelectorInteractor();
        // A null from getAccountSelectorInteractor() becomes an immediate NullPointerException, so
        // consumers of this factory never receive null and the failure shows at injection time.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
