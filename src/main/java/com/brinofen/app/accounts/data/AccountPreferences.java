package com.brinofen.app.accounts.data;

import android.content.SharedPreferences;

/**
 * What the user chose: the account and whether the terms of condition were accepted.
 */
public class AccountPreferences {
    final SharedPreferences preferences;

    public AccountPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
