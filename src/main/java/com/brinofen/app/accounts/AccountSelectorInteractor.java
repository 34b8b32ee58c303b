/*
 * Sits between the account selector presenter and AccountRepository: it wraps the account read in
 * an Observable and passes choices straight through.
 */
package com.brinofen.app.accounts;

import com.brinofen.app.accounts.data.AccountRepository;

import java.util.List;

import rx.Observable;

/**
 * Lists the device's accounts and keeps the one the user chooses.
 */
public class AccountSelectorInteractor {
    final AccountRepository repository;

    public AccountSelectorInteractor(AccountRepository repository) {
        this.repository = repository;
    }

    public Observable<List<Account>> accounts() {
        // fromCallable delays the repository read until subscription, so subscribeOn can move the
        // AccountManager query off the main thread.
        return Observable.fromCallable(repository::getAccounts);
    }

    public void choose(Account account) {
        repository.choose(account);
    }
}
