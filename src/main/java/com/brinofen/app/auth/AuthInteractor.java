/*
 * Signs in and out by combining AccountPreferences, which holds the chosen name and the signed-in
 * flag, with AuthRepository, which holds the token.
 */
package com.brinofen.app.auth;

import com.brinofen.app.accounts.data.AccountPreferences;

import rx.Observable;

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

    /**
     * Gets the chosen account's token and marks the account signed in.
     */
    public Observable<String> signIn() {
        return Observable.fromCallable(() -> {
            String token = repository.getToken(accountPreferences.getAccountName());
            // This line is reached only after getToken returns. An IOException from getToken
            // becomes the Observable's error, and the account stays not signed in.
            accountPreferences.setAuthenticated(true);
            return token;
        });
    }

    /**
     * Forgets the account and its token: the next start asks for the account again.
     */
    public void signOut() {
        // Invalidation comes first because it needs the stored token; clearing the name afterwards
        // also resets the signed-in flag.
        repository.invalidateToken();
        accountPreferences.setAccountName(null);
    }
}
