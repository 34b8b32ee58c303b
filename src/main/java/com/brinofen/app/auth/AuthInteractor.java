package com.brinofen.app.auth;

import com.brinofen.app.accounts.data.AccountPreferences;

/**
 * Signs the chosen account in.
 */
public class AuthInteractor {
    final AccountPreferences accountPreferences;
    final AuthRepository repository;

    public AuthInteractor(AccountPreferences accountPreferences, AuthRepository repository) {
        this.accountPreferences = accountPreferences;
        this.repository = repository;
    }
}
