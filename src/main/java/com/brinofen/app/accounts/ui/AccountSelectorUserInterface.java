/*
 * Screen contract: the presenter pushes accounts in, reads the user's picks from choices, and
 * closes the screen after a pick.
 */
package com.brinofen.app.accounts.ui;

import com.brinofen.app.accounts.Account;

import java.util.List;

import rx.Observable;

/**
 * The choice of the account as the user sees it.
 */
public interface AccountSelectorUserInterface {
    void showAccounts(List<Account> accounts);

    Observable<Account> choices();

    void close();
}
