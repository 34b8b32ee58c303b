/*
 * Stores the account choice, the sign-in state and the acceptance of the terms as
 * SharedPreferences entries under fixed keys; BootstrapInteractor reads them to pick the start
 * screen. Each writer commits with apply, so later reads see the value at once while the disk
 * write happens in the background.
 */
package com.brinofen.app.accounts.data;

import android.content.SharedPreferences;

/**
 * What the user chose: the account, whether it is signed in, and whether the terms of condition
 * were accepted.
 */
public class AccountPreferences {
    private static final String TERM_OF_CONDITION = "account.term_of_condition_accepted";
    private static final String NAME = "account.name";
    private static final String AUTHENTICATED = "account.authenticated";

    final SharedPreferences preferences;

    public AccountPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isTermOfConditionAccepted() {
        return preferences.getBoolean(TERM_OF_CONDITION, false);
    }

    public void acceptTermOfCondition() {
        preferences.edit().putBoolean(TERM_OF_CONDITION, true).apply();
    }

    public String getAccountName() {
        // Null until an account is chosen; in that case BootstrapInteractor sends the user to the
        // account selector.
        return preferences.getString(NAME, null);
    }

    /**
     * Keeps the chosen account; it is not signed in yet.
     */
    public void setAccountName(String accountName) {
        // One edit writes both entries, so choosing any account, or clearing it with null, always
        // forces a new sign-in.
        preferences.edit().putString(NAME, accountName).putBoolean(AUTHENTICATED, false).apply();
    }

    public boolean isAuthenticated() {
        return preferences.getBoolean(AUTHENTICATED, false);
    }

    public void setAuthenticated(boolean authenticated) {
        preferences.edit().putBoolean(AUTHENTICATED, authenticated).apply();
    }
}
