/*
 * Joins the device's account list with the stored choice: reading goes to AccountDataSource and
 * choosing goes to AccountPreferences.
 */
package com.brinofen.app.accounts.data;

import com.brinofen.app.accounts.Account;

import java.util.List;

/**
 * The device's accounts and the one the user chose.
 */
public class AccountRepository {
    final AccountPreferences preferences;
    final AccountDataSource dataSource;

    public AccountRepository(AccountPreferences preferences, AccountDataSource dataSource) {
        this.preferences = preferences;
        this.dataSource = dataSource;
    }

    public List<Account> getAccounts() {
        return dataSource.getAccounts();
    }

    public void choose(Account account) {
        // Only the name is kept, and keeping it resets the signed-in flag.
        preferences.setAccountName(account.name);
    }
}
