/*
 * Provides objects drawn from the YoutuberApp it wraps: the application as a Context, a private
 * preferences file named "youtuber", the system AccountManager and a new SystemInfo.
 */
package com.brinofen.android;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the application itself provides: its context, preferences, accounts and system info.
 */
public class ApplicationModule {
    private final YoutuberApp application;

    public ApplicationModule(YoutuberApp application) {
        this.application = application;
    }

    public SharedPreferences providesSharedPreferences() {
        return application.getSharedPreferences("youtuber", Context.MODE_PRIVATE);
    }

    public Context providesApp() {
        return application;
    }

    public AccountManager providesAccountManager() {
        return AccountManager.get(application);
    }

    /**
     * Makes a new SystemInfo on every call; whether one is shared depends on how the caller scopes
     * it.
     */
    public SystemInfo providesSystemInfo() {
        return new SystemInfo(application);
    }
}
