/*
 * Backs accountSelectorInteractorProvider. Each get call asks the builder's component for an
 * AccountSelectorInteractor through getAccountSelectorInteractor.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerBootstrapComponent$12 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$12(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Nothing is remembered between calls. When the builder's component yields null, the method
     * throws NullPointerException instead of returning it.
     */
    @Override
    public final Object get() {
        AccountSelectorInteractor interactor = this.builder.component.getAccountSelectorInteractor();
        if (interactor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return interactor;
    }
}
