/*
 * Builds the account choice interactor over an AccountRepository, a new one on each call.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountRepository;

public class AccountDomainModule {

    public AccountSelectorInteractor providesAccountInteractor(AccountRepository accountRepository) {
        return new AccountSelectorInteractor(accountRepository);
    }
}
