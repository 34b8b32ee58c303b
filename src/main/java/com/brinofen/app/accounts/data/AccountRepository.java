package com.brinofen.app.accounts.data;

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
}
