package com.brinofen.app.accounts.data;

import android.accounts.AccountManager;

/**
 * The Google accounts of the device.
 */
public class AccountDataSource {
    final AccountManager accountManager;

    public AccountDataSource(AccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
