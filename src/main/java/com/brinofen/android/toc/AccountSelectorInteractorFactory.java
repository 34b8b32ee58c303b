/*
 * Supplies the parent component's AccountSelectorInteractor as a raw Factory, so get() returns
 * Object and the component stores it in a Provider<AccountSelectorInteractor> field. It backs
 * getAccountSelectorInteractor() only.
 */
package com.brinofen.android.toc;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class AccountSelectorInteractorFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    AccountSelectorInteractorFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        AccountSelectorInteractor accountSelectorInteractor = builder.component.getAccountSelectorInteractor();

        // A null from the parent is turned into NullPointerException rather than passed on to
        // callers of the getter.
        if (accountSelectorInteractor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return accountSelectorInteractor;
    }

}
