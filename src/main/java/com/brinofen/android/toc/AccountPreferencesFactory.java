/*
 * Pass-through provider that hands DaggerTermOfConditionComponent the parent's AccountPreferences.
 * The component's interactor provider is built on it as well as getAccountPreferences().
 */
package com.brinofen.android.toc;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class AccountPreferencesFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    AccountPreferencesFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Reads the parent through the builder when get() runs, so a parent later set on the
        // builder is the one used here.
        AccountPreferences accountPreferences = builder.component.getAccountPreferences();

        if (accountPreferences == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return accountPreferences;
    }

}
