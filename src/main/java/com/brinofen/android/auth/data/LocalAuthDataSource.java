package com.brinofen.android.auth.data;

import android.content.SharedPreferences;

/**
 * Keeps the sign-in token in the preferences.
 */
public class LocalAuthDataSource {
    final SharedPreferences preferences;

    public LocalAuthDataSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
