/*
 * Builds the sign-in data sources from the context and the preferences, and a repository that
 * joins the remote source and the local source.
 */
package com.brinofen.android.auth.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.brinofen.android.auth.data.GoogleAuthDataSource;
import com.brinofen.android.auth.data.LocalAuthDataSource;
import com.brinofen.app.auth.AuthRepository;

public class AuthDataModule {

    public GoogleAuthDataSource providesGoogleDataSource(Context context) {
        return new GoogleAuthDataSource(context);
    }

    public LocalAuthDataSource providesLocalDataSource(SharedPreferences sharedPreferences) {
        return new LocalAuthDataSource(sharedPreferences);
    }

    /**
     * The repository gets exactly the two sources passed in; whether they are shared instances is
     * up to the caller.
     */
    public AuthRepository providesRepository(GoogleAuthDataSource googleDataSource, LocalAuthDataSource localDataSource) {
        return new AuthRepository(googleDataSource, localDataSource);
    }
}
