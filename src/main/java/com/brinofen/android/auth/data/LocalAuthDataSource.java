/*
 * Reads, saves and removes one sign-in token under a fixed key in the given preferences.
 */
package com.brinofen.android.auth.data;

import android.content.SharedPreferences;

/**
 * Keeps the sign-in token in the preferences.
 */
public class LocalAuthDataSource {
    private static final String TOKEN = "auth.token";

    final SharedPreferences preferences;

    public LocalAuthDataSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getToken() {
        // Gives null when no token was saved, or after clear.
        return preferences.getString(TOKEN, null);
    }

    public void saveToken(String token) {
        // apply writes in the background, so this returns before the value reaches disk, though
        // later reads already see it.
        preferences.edit().putString(TOKEN, token).apply();
    }

    public void clear() {
        preferences.edit().remove(TOKEN).apply();
    }
}
