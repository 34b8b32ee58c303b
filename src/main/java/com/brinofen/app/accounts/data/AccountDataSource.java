/*
 * Reads the device's accounts of one type from AccountManager and turns each into the app's own
 * Account, keeping only its name.
 */
package com.brinofen.app.accounts.data;

import android.accounts.AccountManager;

import com.brinofen.app.accounts.Account;

import java.util.ArrayList;
import java.util.List;

/**
 * The Google accounts of the device.
 */
public class AccountDataSource {
    static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    final AccountManager accountManager;

    public AccountDataSource(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    public List<Account> getAccounts() {
        List<Account> accounts = new ArrayList<>();
        // Each call queries AccountManager again and builds a new list, which is empty when the
        // device has no account of this type.
        for (android.accounts.Account account : accountManager.getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
            accounts.add(new Account(account.name));
        }
        return accounts;
    }
}
