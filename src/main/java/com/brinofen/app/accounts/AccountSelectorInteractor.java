package com.brinofen.app.accounts;

import com.brinofen.app.accounts.data.AccountRepository;

/**
 * Lists the device's accounts and keeps the one the user chooses.
 */
public class AccountSelectorInteractor {
    final AccountRepository repository;

    public AccountSelectorInteractor(AccountRepository repository) {
        this.repository = repository;
    }
}
