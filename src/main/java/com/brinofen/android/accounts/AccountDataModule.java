/*
 * Builds the account data layer in steps: AccountPreferences over the app's SharedPreferences,
 * AccountDataSource over the AccountManager, and an AccountRepository that takes both. Each method
 * makes a new object, so sharing is up to the caller.
 */
package com.brinofen.android.accounts;

import android.accounts.AccountManager;
import android.content.SharedPreferences;

import com.brinofen.app.accounts.data.AccountDataSource;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.accounts.data.AccountRepository;

public class AccountDataModule {

    public AccountPreferences providesAccountPreferences(SharedPreferences sharedPreferences) {
        return new AccountPreferences(sharedPreferences);
    }

    public AccountDataSource providesDataSource(AccountManager accountManager) {
        return new AccountDataSource(accountManager);
    }

    public AccountRepository providesAccountRepository(AccountPreferences accountPreferences, AccountDataSource dataSource) {
        return new AccountRepository(accountPreferences, dataSource);
    }
}
