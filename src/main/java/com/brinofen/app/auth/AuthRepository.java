package com.brinofen.app.auth;

import com.brinofen.android.auth.data.GoogleAuthDataSource;
import com.brinofen.android.auth.data.LocalAuthDataSource;

/**
 * The sign-in token of an account: kept locally, asked of Google when there is none.
 */
public class AuthRepository {
    final GoogleAuthDataSource googleDataSource;
    final LocalAuthDataSource localDataSource;

    public AuthRepository(GoogleAuthDataSource googleDataSource, LocalAuthDataSource localDataSource) {
        this.googleDataSource = googleDataSource;
        this.localDataSource = localDataSource;
    }
}
